package app

import android.bluetooth.BluetoothDevice
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn

/**
 * Whether a device is bonded or being bonded, from the adapter's bond broadcasts. One receiver serves
 * every collector: the broadcasts are shared in [scope] (the app's singleton) while anyone listens.
 */
class BondStateSourceImpl(context: Context, scope: CoroutineScope) : BondFlagSource {
    private val devices = BluetoothDeviceSourceImpl(context)
    private val changes = devices.bondStates().shareIn(scope, DEFAULT)

    override fun bondedFlag(address: String): Flow<Boolean> = bondState(address).map { it == BluetoothDevice.BOND_BONDED }.distinctUntilChanged()

    override fun bondingFlag(address: String): Flow<Boolean> = bondState(address).map { it == BluetoothDevice.BOND_BONDING }.distinctUntilChanged()

    private fun bondState(address: String): Flow<Int> = changes
        .filter { it.device.address.equals(address, ignoreCase = true) }
        .map { it.bondState }
        .onStart { emit(devices.scannedDevice(address).bondState) }

    companion object {
        /** How the broadcasts are shared: while anyone collects. */
        @JvmField
        val DEFAULT: SharingStarted = SharingStarted.WhileSubscribed()
    }
}
