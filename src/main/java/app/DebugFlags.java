/*
 * Exposes a compile-time debug switch fixed at false, with a getter.
 */
package app;

public final class DebugFlags {
    public static final boolean DEBUG = false;

    public static final boolean isDebug() {
        return DEBUG;
    }
}
