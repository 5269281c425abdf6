/*
 * Content-key function registered for SetupRootRoute entries; it delegates to navigation3's
 * defaultContentKey, and the shared INSTANCE carries no state.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class SetupRootKey implements Function1 {
    public static final SetupRootKey INSTANCE = new SetupRootKey(0);

    public SetupRootKey() {}

    @Override
    public final Object invoke(Object p1) {
        return NavEntryKt.defaultContentKey(p1);
    }

    public SetupRootKey(int ignored) {}
}
