package app

import android.bluetooth.BluetoothDevice

/** The one Fast Pair device held for the app's lifetime (a singleton in the component). */
class FastPairDeviceStore {
    @Volatile
    var device: BluetoothDevice? = null
}
