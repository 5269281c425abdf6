/*
 * Content-key function registered for PairingRoute entries; it delegates to navigation3's
 * defaultContentKey, and the shared INSTANCE carries no state.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class PairingKey implements Function1 {
    public static final PairingKey INSTANCE = new PairingKey(0);

    public PairingKey() {}

    @Override
    public final Object invoke(Object p1) {
        return NavEntryKt.defaultContentKey(p1);
    }

    public PairingKey(int ignored) {}
}
