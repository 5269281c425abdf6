/*
 * Constants for a release build with debugging off, giving the package name, version code and
 * version name.
 */
package app;

public final class BuildConfig9 {
    public static final boolean DEBUG_ENABLED = false;
    public static final String PACKAGE_NAME = "com.lorvevel.libfota1562";
    public static final String BUILD_TYPE = "release";
    public static final long VERSION_CODE = 1;
    public static final String VERSION_NAME = "6.0.0.2";
}
