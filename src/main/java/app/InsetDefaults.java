/*
 * Provides one shared default instance and a fixed FractionalPadding that every instance returns.
 */
package app;

public final class InsetDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final InsetDefaults DEFAULT;
    public static final FractionalPadding DEFAULT_PADDING;

    static {
        InsetDefaults insetDefaults = new InsetDefaults(0);
        DEFAULT = insetDefaults;
        // getPadding returns this single shared object, whichever constructor made the instance.
        DEFAULT_PADDING = new FractionalPadding(0.16f, 0.1f, 0.08f, 0.1f);
    }

    public InsetDefaults() {
    }

    public final FractionalPadding getPadding() {
        return DEFAULT_PADDING;
    }

    public InsetDefaults(int i) {
    }
}
