/*
 * Holds one xd5 color, built once at class load from a fixed string.
 */
package app;

public final class ColorDefaults {
    public static final int DEFAULT_SIZE = 4;
    public static final xd5 defaultColor = xd5.d.i("000000ffff");

    public static final xd5 getDefaultColor() {
        return defaultColor;
    }
}
