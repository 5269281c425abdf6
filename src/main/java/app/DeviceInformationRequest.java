/*
 * Runs as a task that hands its DeviceInfo to the app's connection manager and then reports a null
 * result.
 */
package app;

import android.content.Context;

public class DeviceInformationRequest extends BaseTask<Void, Void, Void> {
    public final DeviceInfo deviceInfo;

    public DeviceInformationRequest(DeviceInfo deviceInfo) {
        super(null);
        this.deviceInfo = deviceInfo;
    }

    @Deprecated
    public DeviceInformationRequest() {
        super(null);
        // Always throws, so a DeviceInfo must be passed through the other constructor.
        throw new RuntimeException("GetDeviceInformationRequest has been deprecated, please use GetDeviceInformationRequest(DeviceInfo) instead.");
    }

    /**
     * Nothing is held that needs releasing, so stopping does nothing.
     */
    @Override
    public void onStop() {
    }

    @Override
    public void run(Context context) {
        ConnectionManager connectionManager = ((AppComponent) AppComponentProvider.get()).getConnectionManager();
        // With no connection manager the info is dropped, yet deliverResult still runs, so callers
        // see completion either way.
        if (connectionManager != null) {
            connectionManager.setDeviceInfo(this.deviceInfo);
        }
        deliverResult(null);
    }
}
