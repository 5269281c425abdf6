package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

/**
 * Stateless, so the one shared INSTANCE serves all callers. It returns NavEntryKt.defaultContentKey(route).
 */
public final class SetupMenuKey implements Function1 {
    public static final SetupMenuKey INSTANCE = new SetupMenuKey();

    @Override
    public final Object invoke(Object route) {
        return NavEntryKt.defaultContentKey(route);
    }
}
