/*
 * Fixed build constants for a release, prod-flavored build, with DEBUG and ENABLED both false.
 */
package app;

public final class BuildConfig4 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.example.utils";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "prod";
    public static final boolean ENABLED = false;
}
