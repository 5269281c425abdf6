package app;

public final class LayoutDefaults {
    public static final float CARD_HEIGHT = 120.0f;
    /**
     * With CARD_HEIGHT 120, the width-to-height ratio is 152 / 120 ≈ 1.27.
     */
    public static final float CARD_WIDTH = 152.0f;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built through the int constructor, whose argument is ignored.
     */
    public static final LayoutDefaults INSTANCE = new LayoutDefaults(0);
    public static final c120 DISPLAY_STYLE = c120.DisplaySmall;
    public static final c120 TITLE_STYLE = c120.TitleMedium;

    public LayoutDefaults() {
    }

    public final float getCARD_HEIGHT() {
        return CARD_HEIGHT;
    }

    public final float getCARD_WIDTH() {
        return CARD_WIDTH;
    }

    public final c120 getDISPLAY_STYLE() {
        return DISPLAY_STYLE;
    }

    public final c120 getTITLE_STYLE() {
        return TITLE_STYLE;
    }

    public LayoutDefaults(int i) {
    }
}
