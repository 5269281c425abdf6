/*
 * Holds fixed headline values, a height of 152 and the HeadlineMedium typography token, as static
 * constants that the getters of the INSTANCE singleton also return.
 */
package app;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class HeadlineDefaults {
    public static final HeadlineDefaults INSTANCE = new HeadlineDefaults(0);
    public static final float headlineHeight = 152.0f;
    public static final TypographyKeyTokens headlineStyle = TypographyKeyTokens.HeadlineMedium;
    public static final int $stable = 0;

    public HeadlineDefaults() {
    }

    public float getHeadlineHeight() {
        return headlineHeight;
    }

    public TypographyKeyTokens getHeadlineStyle() {
        return headlineStyle;
    }

    /**
     * Used to build INSTANCE, and the argument is ignored.
     */
    public HeadlineDefaults(int i) {
    }
}
