/*
 * Turns Bluetooth discovery broadcasts into calls on the single Listener passed to the
 * constructor. onReceive switches on the intent action. Discovery started and finished go straight
 * to the listener. A found-device broadcast is first turned into a DiscoveredDevice with name,
 * address and DISCOVERED status. Broadcasts with a null action or context are logged and dropped,
 * and any other action is ignored.
 */
package app;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BluetoothDiscoveryReceiver extends BroadcastReceiver {
    public static final String TAG = "BluetoothDiscoveryReceiver";
    public final Listener listener;

    public interface Listener {
        void onDeviceFound(DiscoveredDevice device);

        void onDiscoveryFinished(Context context);

        void onDiscoveryStarted();
    }

    public BluetoothDiscoveryReceiver(Listener listener) {
        this.listener = listener;
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A null context drops every action, including started and found, even though those two
        // never pass the context on.
        if (action == null || context == null) {
            Log.w(TAG, "[onReceive] action or context is null.");
            return;
        }
        switch (action) {
            case "android.bluetooth.adapter.action.DISCOVERY_FINISHED":
                this.listener.onDiscoveryFinished(context);
                break;
            case "android.bluetooth.device.action.FOUND":
                // When the device extra is missing, btDevice is null and the case ends at the
                // outer break without notifying the listener.
                BluetoothDevice btDevice = (BluetoothDevice) intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Only classic and dual-mode devices are reported.
                if (btDevice != null && (btDevice.getType() == 1 || btDevice.getType() == 3)) {
                    // getName can return null, for example for a device whose name is not yet
                    // known, and it is passed into DiscoveredDevice unchanged.
                    DiscoveredDevice device = new DiscoveredDevice(btDevice.getName(), btDevice.getAddress(), DeviceStatus.DISCOVERED);
                    this.listener.onDeviceFound(device);
                    break;
                }
                break;
            case "android.bluetooth.adapter.action.DISCOVERY_STARTED":
                this.listener.onDiscoveryStarted();
                break;
        }
    }
}
