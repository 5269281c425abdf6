/*
 * Holds fixed layout constants: a collapsed width of 112, an expanded width of 136, and label and
 * headline typography keys, all assigned once in the static initializer. The instance getters
 * return these statics, and getHeadlineStyle returns the TextStyle field. Both constructors are
 * empty, and Instance is built with the int one.
 */
package app;

public final class NavRailTokens {
    public static final float CollapsedWidth;
    public static final int $stable = 0;
    public static final NavRailTokens Instance;
    public static final TypographyKey LabelStyle;
    public static final TypographyKey TextStyle;
    public static final float expandedWidth;

    static {
        CollapsedWidth = 112.0f;
        Instance = new NavRailTokens(0);
        LabelStyle = TypographyKey.LabelLarge;
        TextStyle = TypographyKey.HeadlineMedium;
        expandedWidth = 136.0f;
    }

    public NavRailTokens() {}

    public final float getCollapsedWidth() {
        return NavRailTokens.CollapsedWidth;
    }

    public final float getExpandedWidth() {
        return NavRailTokens.expandedWidth;
    }

    public final TypographyKey getLabelStyle() {
        return NavRailTokens.LabelStyle;
    }

    public final TypographyKey getHeadlineStyle() {
        return NavRailTokens.TextStyle;
    }

    public NavRailTokens(int i) {}
}
