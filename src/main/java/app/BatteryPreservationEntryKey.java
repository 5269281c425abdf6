/*
 * A stateless Function1 singleton that maps a navigation key to its content key by delegating to
 * NavEntryKt.defaultContentKey.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class BatteryPreservationEntryKey implements Function1 {
    /**
     * The shared instance; the int constructor ignores its argument, so INSTANCE behaves like the
     * no-argument form.
     */
    public static final BatteryPreservationEntryKey INSTANCE = new BatteryPreservationEntryKey(0);

    public BatteryPreservationEntryKey() {
    }

    @Override
    public final Object invoke(Object it) {
        return NavEntryKt.defaultContentKey(it);
    }

    public BatteryPreservationEntryKey(int i) {
    }
}
