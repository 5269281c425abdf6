/*
 * Holds four Material 3 key tokens: the inverse surface and inverse on-surface color roles, the
 * extra small corner shape and the small body text style. They are exposed both as static fields
 * and through getters on a shared INSTANCE.
 */
package app;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class ThemeTokens {
    public static final int stable = 0;

    public static final ThemeTokens INSTANCE = new ThemeTokens(0);

    public static final ColorSchemeKeyTokens inverseSurface = ColorSchemeKeyTokens.InverseSurface;

    public static final ShapeKeyTokens cornerExtraSmall = ShapeKeyTokens.CornerExtraSmall;

    public static final ColorSchemeKeyTokens inverseOnSurface = ColorSchemeKeyTokens.InverseOnSurface;

    public static final TypographyKeyTokens bodySmall = TypographyKeyTokens.BodySmall;

    public ThemeTokens() {
    }

    public final ColorSchemeKeyTokens getInverseSurface() {
        return inverseSurface;
    }

    public final ShapeKeyTokens getCornerExtraSmall() {
        return cornerExtraSmall;
    }

    public final ColorSchemeKeyTokens getInverseOnSurface() {
        return inverseOnSurface;
    }

    public final TypographyKeyTokens getBodySmall() {
        return bodySmall;
    }

    /**
     * This is the constructor used to build INSTANCE. Its argument is ignored.
     */
    public ThemeTokens(int marker) {
    }
}
