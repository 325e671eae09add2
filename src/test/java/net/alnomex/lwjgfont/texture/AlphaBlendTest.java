/*
 * Checks that each AlphaBlend mode's config() sets the GL blend source and destination factors, by
 * making a surfaceless EGL OpenGL context current and reading the factors back.
 */
package net.alnomex.lwjgfont.texture;

import static org.junit.Assert.*;
import static org.lwjgl.egl.EGL14.*;
import static org.lwjgl.opengl.GL11.*;

import org.junit.Test;
import org.lwjgl.PointerBuffer;
import org.lwjgl.opengl.GL;

public class AlphaBlendTest {
    @Test
    public void configSetsEachModesFactors() {
        long display = eglGetDisplay(EGL_DEFAULT_DISPLAY);
        eglInitialize(display, new int[1], new int[1]);
        eglBindAPI(EGL_OPENGL_API);
        PointerBuffer config = PointerBuffer.allocateDirect(1);
        eglGetConfigs(display, config, new int[1]);
        eglMakeCurrent(display, EGL_NO_SURFACE, EGL_NO_SURFACE,
            eglCreateContext(display, config.get(0), EGL_NO_CONTEXT, (int[]) null));
        // Capabilities need the context made current first, or the GL11 calls below cannot run.
        GL.createCapabilities();

        // Each mode fills two slots, source then destination, at 2 * ordinal; ordinal 2 fills
        // slots 4 and 5 (GL_ZERO, GL_SRC_COLOR expected).
        int[] read = new int[10];
        for (AlphaBlend mode : AlphaBlend.values()) {
            mode.config();
            read[2 * mode.ordinal()] = glGetInteger(GL_BLEND_SRC);
            read[2 * mode.ordinal() + 1] = glGetInteger(GL_BLEND_DST);
        }
        assertArrayEquals(new int[] {GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA, GL_SRC_ALPHA, GL_ONE, GL_ZERO,
            GL_SRC_COLOR, GL_ONE_MINUS_DST_COLOR, GL_ONE, GL_ONE_MINUS_DST_COLOR, GL_ZERO}, read);
    }
}
