/*
 * Content-key function used when the Newsletter entry is registered: invoke returns
 * NavEntryKt.defaultContentKey for the key.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class SettingsLinkKey implements Function1 {
    public static final SettingsLinkKey instance = new SettingsLinkKey(0);

    public SettingsLinkKey() {}

    @Override
    public final Object invoke(Object key) {
        return NavEntryKt.defaultContentKey(key);
    }

    public SettingsLinkKey(int i) {}
}
