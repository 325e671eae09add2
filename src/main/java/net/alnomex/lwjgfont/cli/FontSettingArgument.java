/*
 * Immutable pair of a font path and an integer size, stored exactly as passed, with no check for
 * null or negative values.
 */
package net.alnomex.lwjgfont.cli;

public class FontSettingArgument {
    private final String fontPath;
    private final int fontSize;

    public FontSettingArgument(String fontPath, int fontSize) {
        this.fontPath = fontPath;
        this.fontSize = fontSize;
    }

    public String getFontPath() {
        return fontPath;
    }

    public int getFontSize() {
        return fontSize;
    }
}
