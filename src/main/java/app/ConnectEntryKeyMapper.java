/*
 * Stateless singleton that maps a navigation key to its entry content key through
 * defaultContentKey; StreamWifiRouteNavigationKt registers it for StreamDeviceName entries.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class ConnectEntryKeyMapper implements Function1 {
    public static final ConnectEntryKeyMapper INSTANCE;

    static {
        final ConnectEntryKeyMapper connectEntryKeyMapper = new ConnectEntryKeyMapper();
        INSTANCE = connectEntryKeyMapper;
    }

    @Override
    public final Object invoke(Object p0) {
        return NavEntryKt.defaultContentKey(p0);
    }
}
