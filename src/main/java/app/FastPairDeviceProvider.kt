package app

import android.bluetooth.BluetoothDevice

/**
 * The device that Google Fast Pair started the app with (MainActivity hands it to MainViewModel),
 * kept until the pairing flow takes it (FastPairDeviceHolder).
 */
interface FastPairDeviceProvider {
    fun setActiveDevice(device: BluetoothDevice)

    fun hasDevice(): Boolean

    fun takeDevice(): BluetoothDevice?
}
