/*
 * Content-key function registered for SetupStartRoute entries in the nested flow; it delegates to
 * navigation3's defaultContentKey, and the shared INSTANCE carries no state.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class SetupStartEntryKey implements Function1 {
    public static final SetupStartEntryKey INSTANCE = new SetupStartEntryKey(0);

    public SetupStartEntryKey() {}

    @Override
    public final Object invoke(Object p1) {
        return NavEntryKt.defaultContentKey(p1);
    }

    public SetupStartEntryKey(int ignored) {}
}
