/*
 * Content-key function registered for SyncRoute entries; it delegates to navigation3's
 * defaultContentKey, and the shared INSTANCE carries no state.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class SyncKey implements Function1 {
    public static final SyncKey INSTANCE = new SyncKey(0);

    public SyncKey() {}

    @Override
    public final Object invoke(Object p1) {
        return NavEntryKt.defaultContentKey(p1);
    }

    public SyncKey(int ignored) {}
}
