/*
 * Exposes the PrimaryProvider and SecondaryProvider singleton instances through static final
 * fields captured at class initialization and matching static getters.
 */
package app;

public final class Providers {
    public static final PrimaryProvider firstProvider = PrimaryProvider.INSTANCE;
    public static final SecondaryProvider secondProvider = SecondaryProvider.INSTANCE;

    public static final PrimaryProvider getFirstProvider() {
        return firstProvider;
    }

    public static final SecondaryProvider getSecondProvider() {
        return secondProvider;
    }
}
