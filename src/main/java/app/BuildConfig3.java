/*
 * Build-time constants for a release build with debugging turned off.
 */
package app;

public final class BuildConfig3 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.example.ui";
    public static final String BUILD_TYPE = "release";
}
