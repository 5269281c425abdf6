/*
 * Holds compile-time build constants: debug turned off, a release build type, version code 1 and a
 * version name string.
 */
package app;

public final class BuildConfig6 {
    public static final boolean DEBUG_ENABLED = false;
    public static final String LIBRARY_PACKAGE = "com.lorvevel.libmmi1562";
    public static final String BUILD_TYPE = "release";
    public static final long VERSION_CODE = 1;
    public static final String VERSION_NAME = "6.0.0.2";
}
