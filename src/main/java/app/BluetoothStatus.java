/*
 * Reports whether the device's default Bluetooth adapter exists and is switched on, and returns
 * false when there is no adapter at all.
 */
package app;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

public class BluetoothStatus {
    public static boolean isBluetoothEnabled(Context context) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        boolean isBluetoothAvailable = context.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le");
        boolean isBluetoothEnabled = adapter != null && adapter.isEnabled();

        return isBluetoothEnabled;
    }
}
