/*
 * Maps a BondRejectedError route to its content key through navigation3's defaultContentKey, as
 * one shared stateless instance that PairingNavigation passes when it registers that entry.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

/**
 * Key function passed when registering the {@link PairingRoutes.BondRejectedError} entry.
 */
public final class TimeoutKeyMapper implements Function1 {

    public static final TimeoutKeyMapper INSTANCE = new TimeoutKeyMapper(0);

    public TimeoutKeyMapper() {}

    @Override
    public final Object invoke(Object key) {
        return NavEntryKt.defaultContentKey(key);
    }

    public TimeoutKeyMapper(int ignored) {}
}
