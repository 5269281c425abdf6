/*
 * Opens the sync screen from the pairing flow: invoke unwraps two SoundbarDeviceIdentifier values,
 * and navigateToSync pushes a SyncRoute built from them and the captured route's deviceName onto
 * the captured stack. setupEntryContent creates it with the outer stack, so the push lands outside
 * the nested setup display.
 */
package app;

import androidx.navigation3.runtime.NavKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class SyncNavigationCallback implements Function2 {
    public final SerializableList<NavKey> backStack;
    public final SubwooferSetupRoute.SetupStartRouteKey route;

    public SyncNavigationCallback(SerializableList<NavKey> backStack, SubwooferSetupRoute.SetupStartRouteKey route) {
        super();
        this.backStack = backStack;
        this.route = route;
    }

    public final void navigateToSync(String soundbarId, String subwooferId) {
        NavKey syncRoute = new SubwooferSetupRoute.SyncRoute(soundbarId, subwooferId, route.deviceName);
        backStack.addElement(syncRoute);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String soundbarId = ((SoundbarDeviceIdentifier) p1).value;
        navigateToSync(soundbarId, ((SoundbarDeviceIdentifier) p2).value);
        return Unit.INSTANCE;
    }
}
