/*
 * Provides a static accept that takes an IgnoredInput and does nothing.
 */
package app;

public final class NoOpHandler {
    public static void accept(IgnoredInput input) {}
}
