/*
 * Turns the device chosen on the pairing screen into a Bonding route. That route replaces the most
 * recent Pairing route and everything above it on the back stack. The back stack and the Pairing
 * route are fixed at construction, and each call builds a new route from its five arguments.
 */
package app;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

import java.util.ListIterator;

/**
 * Replaces the back stack from the last pairing route onwards with a bonding
 * route for the selected device.
 */
public final class PairingModeReplacer implements Function5 {

    public final NavBackStack<NavKey> backStack;
    public final PairingRoutes.Pairing pairing;

    public PairingModeReplacer(NavBackStack<NavKey> backStack, PairingRoutes.Pairing pairing) {
        this.backStack = backStack;
        this.pairing = pairing;
    }

    @Override
    public Object invoke(Object name, Object btcAddress, Object bleAddress, Object deviceType, Object color) {
        // The five arguments arrive boxed and are unwrapped here, so an argument of the wrong type
        // fails with ClassCastException.
        addBondingEntry(((DeviceName) name).value, ((BtcAddress) btcAddress).value, ((BleAddress) bleAddress).value, ((CastValue) deviceType).value, (DeviceColor) color);
        return Unit.INSTANCE;
    }

    public final void addBondingEntry(String name, String btcAddress, String bleAddress, int deviceType, DeviceColor color)   {
        name.getClass();
        btcAddress.getClass();
        bleAddress.getClass();
        color.getClass();
        NavBackStack<NavKey> backStack = this.backStack;
        // The new route always uses ConnectionMode.BLE and keeps the originating path of the
        // Pairing route it replaces.
        PairingRoutes.Bonding route = new PairingRoutes.Bonding(name, btcAddress, bleAddress, new CastValue(deviceType),
                color, ConnectionMode.BLE, this.pairing.originatingPath);
            int index;
            // The search runs backwards from the end. After previous() returns a Pairing route,
            // nextIndex() is that route's own index.
            ListIterator<NavKey> iterator = backStack.listIterator(backStack.size());

            while(true) {
                if (iterator.hasPrevious()) {
                    if (!(iterator.previous() instanceof PairingRoutes.Pairing)) {
                        continue;
                    }

                    index = iterator.nextIndex();
                    break;
                }

                index = -1;
                break;
            }

            // Example: [Home, Pairing, Scan] gives index 1, so Scan and Pairing are popped and the
            // push leaves [Home, Bonding]. With no Pairing route, index stays -1 and the route is
            // only pushed.
            if (index >= 0) {
                while(backStack.entries.getSize() > index) {
                    backStack.removeAt(backStack.size() - 1);
                }
            }

            backStack.add(route);
    }
}
