/*
 * Content-key function registered for SyncDialogRoute entries; it delegates to navigation3's
 * defaultContentKey, and the shared INSTANCE carries no state.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class SyncDialogKey implements Function1 {
    public static final SyncDialogKey INSTANCE = new SyncDialogKey(0);

    public SyncDialogKey() {}

    @Override
    public final Object invoke(Object p1) {
        return NavEntryKt.defaultContentKey(p1);
    }

    public SyncDialogKey(int ignored) {}
}
