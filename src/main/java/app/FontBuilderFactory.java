/*
 * Starts an Android Font.Builder from an existing font.
 */
package app;

import android.graphics.fonts.Font;

public final class FontBuilderFactory {
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }
}
