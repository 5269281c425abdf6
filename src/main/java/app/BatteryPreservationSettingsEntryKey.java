/*
 * A stateless Function1 singleton that maps a navigation key to its content key through
 * NavEntryKt.defaultContentKey, used for the EcoChargingRoute entry.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class BatteryPreservationSettingsEntryKey implements Function1 {
    /**
     * The shared instance; the int constructor ignores its argument.
     */
    public static final BatteryPreservationSettingsEntryKey INSTANCE = new BatteryPreservationSettingsEntryKey(0);

    public BatteryPreservationSettingsEntryKey() {
    }

    @Override
    public final Object invoke(Object it) {
        return NavEntryKt.defaultContentKey(it);
    }

    public BatteryPreservationSettingsEntryKey(int i) {
    }
}
