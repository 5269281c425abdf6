/*
 * Build constants fixed at compile time: a release build with debugging off and version code 1.
 */
package app;

public final class BuildInfo3 {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.lorvevel.libpeq";
    public static final long VERSION_CODE = 1L;
    public static final String VERSION_NAME = "6.0.0.2";
}
