/*
 * Two compile-time constants that javac inlines into any code reading them.
 */
package app;

public final class AppConstants {
    public static final String versionString = "13";
    public static final int maxCount = 16;
}
