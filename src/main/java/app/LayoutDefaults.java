/*
 * Layout constants for a card 152 wide by 120 high, and two Material 3 typography tokens,
 * DisplaySmall and TitleMedium, each also exposed through a getter that returns the static value.
 */
package app;
import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class LayoutDefaults {
    public static final float CARD_HEIGHT = 120.0f;
    public static final float CARD_WIDTH = 152.0f;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built with the int constructor, which ignores its argument; instances carry no state.
     */
    public static final LayoutDefaults INSTANCE = new LayoutDefaults(0);
    public static final TypographyKeyTokens DISPLAY_STYLE = TypographyKeyTokens.DisplaySmall;
    public static final TypographyKeyTokens TITLE_STYLE = TypographyKeyTokens.TitleMedium;

    public LayoutDefaults() {
    }

    public final float getCARD_HEIGHT() {
        return CARD_HEIGHT;
    }

    public final float getCARD_WIDTH() {
        return CARD_WIDTH;
    }

    public final TypographyKeyTokens getDISPLAY_STYLE() {
        return DISPLAY_STYLE;
    }

    public final TypographyKeyTokens getTITLE_STYLE() {
        return TITLE_STYLE;
    }

    public LayoutDefaults(int i) {
    }
}
