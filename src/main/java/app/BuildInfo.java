/*
 * Build constants: a release build with debugging off, plus the package name, version name and
 * version code.
 */
package app;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String PACKAGE_NAME = "com.lorvevel.libfota1568";
    public static final String VERSION_NAME = "6.0.0.2";
    public static final long VERSION_CODE = 1L;
}
