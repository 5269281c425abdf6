/*
 * Zero-argument function that reads owner.config.value on every invoke, so callers get the current
 * value rather than one captured at construction.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class OwnerValueSupplier implements Function0 {
    public final SettingsDelegate owner;

    public OwnerValueSupplier(SettingsDelegate settingsDelegate) {
        this.owner = settingsDelegate;
    }

    @Override
    public final Object invoke() {
        return this.owner.config.value;
    }
}
