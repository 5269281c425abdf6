/*
 * Maps a Pairing route to its content key through navigation3's defaultContentKey, as one shared
 * stateless instance that PairingNavigation passes when it registers the Pairing entry.
 */
package app;
import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

/**
 * Key function passed when registering the {@link PairingRoutes.Pairing} entry.
 */
public final class PairingModeKeyMapper implements Function1 {

    public static final PairingModeKeyMapper INSTANCE = new PairingModeKeyMapper(0);

    public PairingModeKeyMapper() {}

    @Override
    public final Object invoke(Object key) {
        return NavEntryKt.defaultContentKey(key);
    }

    public PairingModeKeyMapper(int ignored) {}

}
