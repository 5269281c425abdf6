/*
 * Holds two component styles built once when the class loads. The filled style uses the light
 * color with the default padding, the outlined style uses the base color, and the getters return
 * these shared instances.
 */
package app;

public final class ThemeDefaults {
    public static final ComponentStyle defaultFilledStyle;
    public static final ComponentStyle defaultOutlinedStyle;

    static {
        long lightColor = Colors.getLightColor();
        defaultFilledStyle = new ComponentStyle(lightColor, InsetDefaults.DEFAULT_PADDING);
        defaultOutlinedStyle = new ComponentStyle(Colors.getColor(), null, 2, null);
    }

    public static final ComponentStyle getOutlinedStyle() {
        return defaultOutlinedStyle;
    }

    public static final ComponentStyle getFilledStyle() {
        return defaultFilledStyle;
    }
}
