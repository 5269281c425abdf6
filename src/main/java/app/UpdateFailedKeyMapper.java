/*
 * Stateless singleton that maps a navigation key to its entry content key through
 * defaultContentKey; StreamWifiRouteNavigationKt registers it for the UpdateFailed entry.
 */
package app;

import androidx.navigation3.runtime.NavEntryKt;
import kotlin.jvm.functions.Function1;

public final class UpdateFailedKeyMapper implements Function1 {
    public static final UpdateFailedKeyMapper INSTANCE;

    static {
        final UpdateFailedKeyMapper updateFailedKeyMapper = new UpdateFailedKeyMapper();
        INSTANCE = updateFailedKeyMapper;
    }

    @Override
    public final Object invoke(Object p0) {
        return NavEntryKt.defaultContentKey(p0);
    }
}
