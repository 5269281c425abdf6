/*
 * Content-key function used when the Analytics entry is registered: invoke returns
 * NavEntryKt.defaultContentKey for the given key.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class SettingsDialogKey implements Function1 {
    public static final SettingsDialogKey instance = new SettingsDialogKey(0);

    public SettingsDialogKey() {}

    @Override
    public final Object invoke(Object key) {
        return NavEntryKt.defaultContentKey(key);
    }

    public SettingsDialogKey(int i) {}
}
