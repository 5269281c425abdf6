/*
 * Stateless singleton that maps a navigation key to its entry content key through
 * defaultContentKey; StreamWifiRouteNavigationKt registers it for CheckForUpdate entries.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class FirmwareEntryKeyMapper implements Function1 {
    public static final FirmwareEntryKeyMapper INSTANCE;

    static {
        final FirmwareEntryKeyMapper firmwareEntryKeyMapper = new FirmwareEntryKeyMapper();
        INSTANCE = firmwareEntryKeyMapper;
    }

    @Override
    public final Object invoke(Object p0) {
        return NavEntryKt.defaultContentKey(p0);
    }
}
