/*
 * Font family whose toString yields FontFamily.Default; the no-argument constructor passes true to
 * the superclass constructor.
 */
package app;

public final class DefaultFontFamily extends tiz {
    public static final int $stable = 0;

    public DefaultFontFamily() {
        super(true);
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }

    public DefaultFontFamily(boolean canLoadSynchronously) {
        super(canLoadSynchronously);
    }
}
