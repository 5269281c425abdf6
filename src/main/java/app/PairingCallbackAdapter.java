/*
 * Adapts the pairing screen's two-argument callback to onPairing: invoke unwraps its first
 * argument as a BtcAddress and its second as a DeviceName, then forwardCallback rewraps both and
 * calls onPairing with the name first.
 */
package app;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PairingCallbackAdapter implements Function2 {
    public final Function2<DeviceName, BtcAddress, Unit> onPairing;

    public PairingCallbackAdapter(Function2<? super DeviceName, ? super BtcAddress, Unit> onPairing) {
        super();
        this.onPairing = (Function2<DeviceName, BtcAddress, Unit>) onPairing;
    }

    public final void forwardCallback(String btcAddress, String deviceName) {
        onPairing.invoke(new DeviceName(deviceName), new BtcAddress(btcAddress));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        String name = ((DeviceName) p2).value;
        forwardCallback(((BtcAddress) p1).value, name);
        return Unit.INSTANCE;
    }
}
