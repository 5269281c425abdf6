/*
 * Stateless singleton that maps a navigation key to its entry content key through
 * defaultContentKey; StreamWifiRouteNavigationKt registers it for the NetworkConnected entry.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class SetupCompletionKeyMapper implements Function1 {
    public static final SetupCompletionKeyMapper INSTANCE;

    static {
        final SetupCompletionKeyMapper setupCompletionKeyMapper = new SetupCompletionKeyMapper();
        INSTANCE = setupCompletionKeyMapper;
    }

    @Override
    public final Object invoke(Object p0) {
        return NavEntryKt.defaultContentKey(p0);
    }
}
