package app;

public final class ThemeTokens {
    public static final int stable = 0;

    /**
     * Both constructors are empty and every getter returns a static field, so all instances give
     * the same tokens.
     */
    public static final ThemeTokens INSTANCE = new ThemeTokens(0);

    public static final g47 inverseSurface = g47.InverseSurface;

    public static final mwv cornerExtraSmall = mwv.CornerExtraSmall;

    public static final g47 inverseOnSurface = g47.InverseOnSurface;

    public static final c120 bodySmall = c120.BodySmall;

    public ThemeTokens() {
    }

    public final g47 getInverseSurface() {
        return inverseSurface;
    }

    public final mwv getCornerExtraSmall() {
        return cornerExtraSmall;
    }

    public final g47 getInverseOnSurface() {
        return inverseOnSurface;
    }

    public final c120 getBodySmall() {
        return bodySmall;
    }

    public ThemeTokens(int marker) {
    }
}
