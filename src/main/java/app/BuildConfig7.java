/*
 * Fixed constants for a release, non-debug library build with version code 1.
 */
package app;

public final class BuildConfig7 {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.lorvevel.libmmi158x";
    public static final long VERSION_CODE = 1L;

    public static final String VERSION_NAME = "6.0.0.2";
}
