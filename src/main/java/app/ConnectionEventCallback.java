/*
 * Turns a pairing result into navigation: invoke unwraps a DeviceName and a BtcAddress, and
 * sendConnectionEvent pushes a PairingRoutes.Bonding route for them, tagged with
 * OriginatingPath.SUBWOOFER_SETUP, onto the captured back stack.
 */
package app;
import kotlin.Unit;
import androidx.navigation3.runtime.NavKey;
import kotlin.jvm.functions.Function2;

public final class ConnectionEventCallback implements Function2 {
    public final SerializableList<NavKey> backStack;

    public ConnectionEventCallback(SerializableList<NavKey> backStack) {
        super();
        this.backStack = backStack;
    }

    public final void sendConnectionEvent(String deviceName, String btcAddress) {
        NavKey btcRoute = new PairingRoutes.Bonding(deviceName, btcAddress, null, null, null, null, OriginatingPath.SUBWOOFER_SETUP, 60, null);
        backStack.addElement(btcRoute);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Expects the name first and the address second; any other argument types fail the cast.
        String name = ((DeviceName) p1).value;
        sendConnectionEvent(name, ((BtcAddress) p2).value);
        return Unit.INSTANCE;
    }
}
