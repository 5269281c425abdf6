/*
 * Chooses a connectivity monitor by permission: when the network-state permission check returns 0
 * it builds a NetworkConnectivityMonitor that reports to the given listener, otherwise a
 * NoOpConnectivityMonitor, and logs the choice.
 */
package app;

import android.content.Context;
import android.util.Log;

public class ConnectivityMonitorFactory implements ConnectivityMonitorProvider {
    public static final String PERMISSION_TAG = "ConnectivityMonitor";
    public static final String NETWORK_STATE_PERMISSION = "android.permission.ACCESS_NETWORK_STATE";

    public ConnectivityMonitorFactory() {
    }

    @Override // app.ConnectivityMonitorProvider
    public BooleanListenerContract createMonitor(Context context, BooleanListenerContract.BooleanCallback listener) {
        // Only a result of 0 counts as granted; any other value selects the no-op monitor.
        boolean permissionGranted = ColorResources.checkSelfPermission(context, NETWORK_STATE_PERMISSION) == 0;
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable(PERMISSION_TAG, 3)) {
            Log.d(PERMISSION_TAG, permissionGranted ? "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor" : "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor");
        }
        return permissionGranted ? new NetworkConnectivityMonitor(context, listener) : new NoOpConnectivityMonitor(0);
    }

    public ConnectivityMonitorFactory(int i) {
    }
}
