package app

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Whether a device's connection waits on a bond, by the transport it is connected over (the readiness observer's source). */
@RunWith(RobolectricTestRunner::class)
class DeviceBondRepositoryImplTest {
    private val app = RuntimeEnvironment.getApplication()
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
    private val bonded = "00:11:22:33:44:55"
    private val unbonded = "66:77:88:99:AA:BB"

    /** The connections: each address connected over the transport given, others not connected. */
    private fun connections(transports: Map<String, DeviceAddress>) = java.lang.reflect.Proxy.newProxyInstance(
        ConnectionService::class.java.classLoader, arrayOf(ConnectionService::class.java),
    ) { _, method, args ->
        when (method.name) {
            "getDeviceInfo" -> transports[args[0]]
            "observe" -> flowOf(ConnectionStatus.Disconnected)
            else -> error("not used: ${method.name}")
        }
    } as ConnectionService

    private object NoSavedDevices : DeviceConnectionSource {
        override fun initialize() {}
        override fun hasSelectedDevice() = false
        override val selectedDevice: DeviceExtended? = null
        override val selectedDeviceFlow: StateFlow<DeviceExtended?> = MutableStateFlow(null)
        override suspend fun getDeviceByConnectionIdentifier(connectionIdentifier: String): DeviceExtended? = null
        override suspend fun removeExcludedDevicesFromSavedDevices() {}
        override suspend fun hasSavedDeviceFlow(): Flow<Boolean> = flowOf(false)
    }

    @Test
    fun theRequirementFollowsTheTransportsBond() = runBlocking {
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(bonded)
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(device))
        val bonds = BluetoothBondRepositoryImpl(BluetoothDeviceSourceImpl(app), BondStateSourceImpl(app, CoroutineScope(Dispatchers.Default)))
        val repository = DeviceBondRepositoryImpl(
            connections(mapOf(bonded to DeviceAddress.Ble(bonded), unbonded to DeviceAddress.Ble(unbonded), "speaker" to DeviceAddress.NonBluetoothAddress.INSTANCE)),
            NoSavedDevices, bonds,
        )
        withTimeout(20_000) {
            assertEquals(BondRequirementState.Bonded, repository.bondRequirement(bonded).first())
            assertEquals(BondRequirementState.NotBonded, repository.bondRequirement(unbonded).first())
            // A Wi-Fi speaker needs no bond; a device neither connected nor saved is not known.
            assertEquals(BondRequirementState.NotApplicable, repository.bondRequirement("speaker").first())
            assertEquals(BondRequirementState.Unknown, repository.bondRequirement("nowhere").first())
            assertEquals(BondTransition(BondState.NONE, BondState.BONDED), repository.observeBondTransitions(bonded).first { it.current == BondState.BONDED })
        }
        assertTrue(repository.isBonded(bonded))
        assertFalse(repository.isBonded("speaker"))
    }
}
