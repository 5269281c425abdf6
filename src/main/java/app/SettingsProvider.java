/*
 * Zero-argument function that calls DefaultValues.settings() on each invoke; both constructors do
 * nothing.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SettingsProvider implements Function0 {
    public SettingsProvider() {}

    @Override
    public final Object invoke() {
        return DefaultValues.settings();
    }

    public SettingsProvider(int i) {}
}
