/*
 * Stateless singleton that maps a navigation key to its entry content key through
 * defaultContentKey; StreamWifiRouteNavigationKt registers it for UpdateFirmware entries.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class FirmwareStateKeyMapper implements Function1 {
    public static final FirmwareStateKeyMapper INSTANCE;

    static {
        final FirmwareStateKeyMapper firmwareStateKeyMapper = new FirmwareStateKeyMapper();
        INSTANCE = firmwareStateKeyMapper;
    }

    @Override
    public final Object invoke(Object p0) {
        return NavEntryKt.defaultContentKey(p0);
    }
}
