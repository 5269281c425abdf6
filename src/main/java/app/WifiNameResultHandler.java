/*
 * Handles the device-name screen's result for one connection. It stores the returned name on the
 * flow view model through setConnectionId. It then finalizes onboarding with false when no
 * firmware version came back, or otherwise pushes CheckForUpdate carrying the connection id, the
 * view model's device id and the version.
 */
package app;
import androidx.navigation3.runtime.NavKey;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class WifiNameResultHandler implements Function2 {
    public final StreamRouteWifiViewModel viewModel;
    public final String connectionIdentifier;
    public final SerializableList<NavKey> backStack;

    public WifiNameResultHandler(StreamRouteWifiViewModel viewModel, String connectionIdentifier, SerializableList<NavKey> backStack) {
        this.viewModel = viewModel;
        this.connectionIdentifier = connectionIdentifier;
        this.backStack = backStack;
    }

    public final void onResult(String deviceName, String firmwareVersion) {
        StreamRouteWifiViewModel streamViewModel = viewModel;
        streamViewModel.setConnectionId(deviceName);
        if (firmwareVersion == null) {
            viewModel.finalizeOnboarding(connectionIdentifier, false);
            return;
        }
        // getDeviceId is read when the result arrives, not when the handler is built.
        backStack.add(new StreamWifiRoutes.CheckForUpdate(connectionIdentifier, viewModel.getDeviceId(), firmwareVersion));
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        String deviceName = (String) p0;
        FirmwareVersion version = (FirmwareVersion) p1;
        // A null FirmwareVersion becomes a null string, which onResult treats as no update to
        // check.
        onResult(deviceName, version != null ? version.value : null);
        return Unit.INSTANCE;
    }
}
