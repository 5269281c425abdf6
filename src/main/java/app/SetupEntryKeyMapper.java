/*
 * Stateless singleton that maps a navigation key to its entry content key through
 * defaultContentKey; StreamWifiRouteNavigationKt registers it for the Connecting entry.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class SetupEntryKeyMapper implements Function1 {
    public static final SetupEntryKeyMapper INSTANCE;

    static {
        final SetupEntryKeyMapper setupEntryKeyMapper = new SetupEntryKeyMapper();
        INSTANCE = setupEntryKeyMapper;
    }

    @Override
    public final Object invoke(Object p0) {
        return NavEntryKt.defaultContentKey(p0);
    }
}
