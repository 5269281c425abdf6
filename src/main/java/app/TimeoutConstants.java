/*
 * Holds one shared timeout value, 3000, which its name gives in milliseconds.
 */
package app;

public final class TimeoutConstants {
    public static final long TIMEOUT_MS = 3000L;
}
