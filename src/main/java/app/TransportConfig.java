/*
 * Compile-time constants for a release build with debug turned off, naming the backend package and
 * a version string.
 */
package app;

public final class TransportConfig {

    public static final boolean DEBUG_ENABLED = false;
    public static final String BACKEND_PACKAGE = "com.google.android.datatransport.backend.cct";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.3.0";
}
