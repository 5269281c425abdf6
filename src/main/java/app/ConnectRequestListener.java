/*
 * Tracks a connect request for one GaiaDevice and sets that device's state from each callback:
 * CONNECTING on progress, CONNECTED on result, DISCONNECTED on most errors.
 */
package app;

import com.draverio.ota.manager.gaia.GaiaDevice;

public final class ConnectRequestListener implements TaskCallback<Void, Void, Callback> {

    public final GaiaDevice device;

    public ConnectRequestListener(GaiaDevice device) {
        this.device = device;
    }

    @Override
    public void onError(Callback reason) {
        // Only ALREADY_CONNECTED and IN_PROGRESS skip the DISCONNECTED update. They are logged and
        // the device keeps its current state.
        if (reason != Callback.ALREADY_CONNECTED && reason != Callback.IN_PROGRESS) {
            this.device.setState(ConnectionState.DISCONNECTED);
            return;
        }
        AppLogger.logger.error("[RequestListener->onError] unexpected connection status received: " + reason);
    }

    @Override
    public void onProgress(Void progress) {
        this.device.setState(ConnectionState.CONNECTING);
    }

    @Override
    public void onResult(Void result) {
        this.device.setState(ConnectionState.CONNECTED);
    }
}
