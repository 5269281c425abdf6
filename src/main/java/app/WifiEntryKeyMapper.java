/*
 * Stateless singleton that maps a navigation key to its entry content key through
 * defaultContentKey; StreamWifiRouteNavigationKt registers it for the outer Route entry.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class WifiEntryKeyMapper implements Function1 {
    public static final WifiEntryKeyMapper INSTANCE;

    static {
        final WifiEntryKeyMapper wifiEntryKeyMapper = new WifiEntryKeyMapper();
        INSTANCE = wifiEntryKeyMapper;
    }

    @Override
    public final Object invoke(Object p0) {
        return NavEntryKt.defaultContentKey(p0);
    }
}
