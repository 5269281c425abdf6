/*
 * Constants for a release build of a library: debug off, empty flavor, version name 3.2.0 and
 * version code 3002000.
 */
package app;

public final class BuildConfig5 {
    public static final boolean debug = false;
    public static final String libraryPackageName = "com.qualcomm.qti.libraries.gaia";
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final int versionCode = 3002000;
    public static final String versionName = "3.2.0";
}
