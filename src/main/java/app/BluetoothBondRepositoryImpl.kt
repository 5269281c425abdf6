/*
 * Answers bond questions about Bluetooth devices by address, using a BluetoothDeviceSource for
 * scanned devices, bonded devices and a stream of bond-state events, and a BondFlagSource for
 * boolean flags. Bond outcomes come from looking the address up among bonded devices, classifying
 * the first match as absent, connected or merely bonded, and mapping that kind per transport. The
 * observe methods emit the scanned device's current state first, then every later event for the
 * same address, converted to BondedDevice.
 */
package app

import android.bluetooth.BluetoothDevice
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

open class BluetoothBondRepositoryImpl @Inject constructor(
    val source: BluetoothDeviceSource,
    private val stateSource: BondFlagSource
) : BondRepository {

    override fun isBonded(address: String): Boolean {
        return source.scannedDevice(address).bondState == BluetoothDevice.BOND_BONDED
    }

    override fun isBondedFromScan(address: String): Boolean {
        return address.findScannedDevice().bondState == BluetoothDevice.BOND_BONDED
    }

    /**
     * Any exception thrown while getting the device or calling createBond is logged and turned
     * into a false result, so callers never see it thrown.
     */
    override fun startBonding(address: String): Boolean {
        val startResult = runCatching {
            source.bluetoothDevice(address).createBond()
        }

        startResult.exceptionOrNull()?.let { startFailure ->
            Logger.error(startFailure, "Could not start bonding with $address")
        }

        return startResult.getOrDefault(false)
    }

    override fun resolveBondOutcome(
        classicAddress: String,
        bleAddress: String,
        transport: BondTransport
    ): BondOutcome {
        // With BOTH, the classic address is checked first, and an absent classic bond gives Failed
        // without looking at the BLE address. For example, if the classic device is bonded but the
        // BLE address is not among the bonded devices, the result is Completed.
        return when (transport) {
            // The classic bond state decides whether the BLE outcome applies.
            BondTransport.BOTH -> when (classicAddress.getClassicDeviceKind()) {
                DeviceKind.Unresolved -> BondOutcome.Unsupported
                DeviceKind.Absent -> BondOutcome.Failed
                DeviceKind.LowEnergy,
                DeviceKind.Classic -> bleAddress.resolveBleOutcome()
            }

            BondTransport.BTC -> classicAddress.resolveClassicOutcome()
            BondTransport.BLE -> bleAddress.resolveBleOutcome()
        }
    }

    /**
     * Matching is exact string equality on the address, so a differently cased address never
     * matches. onStart gives collectors a value at once, before any bond event arrives.
     */
    override fun observeBondStates(address: String): Flow<BondedDevice> {
        return source.bondStates()
            .filter { deviceState ->
                deviceState.device.matches(address)
            }
            .map { deviceState -> deviceState.toBondedDevice() }
            .onStart {
                emit(address.let(source::scannedDevice).toBondedDevice())
            }
    }

    /**
     * This behaves like observeBondStates but goes through the open members findScannedDevice and
     * sameAddressAs, so a subclass can change how the initial state and the matching are done.
     */
    override fun observeBondChanges(address: String): Flow<BondedDevice> {
        return source.bondStates()
            .filter { deviceState -> deviceState.device.sameAddressAs(address) }
            .map { deviceState -> deviceState.toBondedDevice() }
            .onStart {
                emit(address.findScannedDevice().toBondedDevice())
            }
    }

    override fun observeBondedFlag(address: String): Flow<Boolean> {
        return stateSource.bondedFlag(address)
    }

    override fun observeBondingFlag(address: String): Flow<Boolean> {
        return stateSource.bondingFlag(address)
    }

    /**
     * For BLE, having no bonded match counts as Completed, whereas the classic mapping below
     * treats the same case as Failed.
     */
    private fun String.resolveBleOutcome(): BondOutcome {
        return when (getBleDeviceKind()) {
            DeviceKind.Absent -> BondOutcome.Completed
            DeviceKind.LowEnergy,
            DeviceKind.Classic -> BondOutcome.Started
            DeviceKind.Unresolved -> BondOutcome.Unsupported
        }
    }

    private fun String.resolveClassicOutcome(): BondOutcome {
        return when (getClassicDeviceKind()) {
            DeviceKind.Absent -> BondOutcome.Failed
            DeviceKind.LowEnergy,
            DeviceKind.Classic -> BondOutcome.Started
            DeviceKind.Unresolved -> BondOutcome.Unsupported
        }
    }

    private fun String.getBleDeviceKind(): DeviceKind {
        return findDeviceKind { bluetoothDevice -> bluetoothDevice.matches(this) }
    }

    private fun String.getClassicDeviceKind(): DeviceKind {
        return findDeviceKind { bluetoothDevice -> bluetoothDevice.sameAddressAs(this) }
    }

    /**
     * Only the first bonded device that satisfies the predicate is classified, and a null result
     * from firstOrNull becomes Absent.
     */
    private fun findDeviceKind(predicate: (BluetoothDevice) -> Boolean): DeviceKind {
        return source.bondedDevices()
            .firstOrNull(predicate)
            .getDeviceKind()
    }

    private fun String.fetchScannedDevice(): DeviceBondState {
        return source.scannedDevice(this)
    }

    open fun String.findScannedDevice(): DeviceBondState {
        return source.scannedDevice(this)
    }

    private fun String.getScannedDevice(): DeviceBondState {
        return source.scannedDevice(this)
    }

    private fun DeviceBondState.toBondedDevice(): BondedDevice {
        return BondedDevice(
            address = device.address,
            state = bondState.toBondState()
        )
    }

    /**
     * Any value other than the three bond constants throws IllegalStateException, which would end
     * an observe flow that is mapping it.
     */
    private fun Int.toBondState(): BondState {
        return when (this) {
            BluetoothDevice.BOND_NONE -> BondState.NONE
            BluetoothDevice.BOND_BONDING -> BondState.BONDING
            BluetoothDevice.BOND_BONDED -> BondState.BONDED
            else -> error("Unexpected bond state: $this")
        }
    }

    /**
     * A device that is bonded and also reported as connected is LowEnergy. One that is bonded but
     * not connected is Classic. This mapping never returns Unresolved.
     */
    private fun BluetoothDevice?.getDeviceKind(): DeviceKind {
        return when {
            this == null -> DeviceKind.Absent
            isConnected() -> DeviceKind.LowEnergy
            else -> DeviceKind.Classic
        }
    }

    private fun BluetoothDevice.hasAddress(address: String): Boolean {
        return matches(address)
    }

    private fun BluetoothDevice.matches(address: String): Boolean {
        return this.address == address
    }

    open fun BluetoothDevice.sameAddressAs(address: String): Boolean {
        return this.address == address
    }

    /** How a bonded match was found: none, connected (LowEnergy), or bonded only (Classic). */
    private enum class DeviceKind { Unresolved, Absent, LowEnergy, Classic }
}
