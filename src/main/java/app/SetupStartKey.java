/*
 * Content-key function registered for SetupStartRouteKey entries; it delegates to navigation3's
 * defaultContentKey, and the shared INSTANCE carries no state.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class SetupStartKey implements Function1 {
    public static final SetupStartKey INSTANCE = new SetupStartKey(0);

    public SetupStartKey() {}

    @Override
    public final Object invoke(Object p1) {
        return NavEntryKt.defaultContentKey(p1);
    }

    public SetupStartKey(int ignored) {}
}
