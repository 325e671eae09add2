/*
 * Each constant sets an OpenGL source/destination blend factor pair through config(), which
 * changes global GL state, so it needs a current context and only affects drawing while GL_BLEND
 * is enabled.
 */
package net.alnomex.lwjgfont.texture;

import org.lwjgl.opengl.GL11;

public enum AlphaBlend {
    AlphaBlend {
        @Override
        public void config() {
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        }
    },
    Add {
        @Override
        public void config() {
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        }
    },
    Multiple {
        @Override
        public void config() {
            // Result is destination times source color, so 0.5 drawn over 0.8 gives 0.4.
            GL11.glBlendFunc(GL11.GL_ZERO, GL11.GL_SRC_COLOR);
        }
    },
    Screen {
        @Override
        public void config() {
            GL11.glBlendFunc(GL11.GL_ONE_MINUS_DST_COLOR, GL11.GL_ONE);
        }
    },
    Reverse {
        @Override
        public void config() {
            GL11.glBlendFunc(GL11.GL_ONE_MINUS_DST_COLOR, GL11.GL_ZERO);
        }
    };

    public abstract void config();

}
