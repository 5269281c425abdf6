package app;

/** Build constants of the native PEQ library. */
public final class NativePeqBuildConfig {
    /**
     * Literal static final fields are compile-time constants that get inlined into callers, so
     * callers must be recompiled after a change.
     */
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static final String NATIVE_LIB_PACKAGE = "com.lorvevel.libNativePeq";
}
