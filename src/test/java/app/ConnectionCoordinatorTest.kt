package app

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ConnectionCoordinatorTest {
    private object NoSavedDevices : DeviceConnectionSource {
        override fun initialize() {}
        override fun hasSelectedDevice() = false
        override val selectedDevice: DeviceExtended? = null
        override val selectedDeviceFlow: StateFlow<DeviceExtended?> = MutableStateFlow(null)
        override suspend fun getDeviceByConnectionIdentifier(connectionIdentifier: String): DeviceExtended? = null
        override suspend fun removeExcludedDevicesFromSavedDevices() {}
        override suspend fun hasSavedDeviceFlow(): Flow<Boolean> = flowOf(false)
    }

    private val app = RuntimeEnvironment.getApplication()
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter.also { shadowOf(it).setEnabled(true) }
    private val provider = DeviceConnectivityManagerImpl()

    /** The coordinator as the component builds it (no device is saved, so no specification is read). */
    private fun coordinator() = connectionCoordinator(provider, NoSavedDevices)

    @Test
    fun aUserDisconnectEndsTheLinkWithoutReconnecting() = runBlocking {
        val address = "00:11:22:33:44:55"
        val service: ConnectionService = coordinator()
        val id = (service as ConnectionCoordinator).connect(ConnectivityConfig.Ble(address, null), true, TimeoutDefaults.DEFAULT_TIMEOUT)
        assertEquals(address, id.value)
        linkGatt(shadowOf(adapter.getRemoteLeDevice(address, BluetoothDevice.ADDRESS_TYPE_PUBLIC)).bluetoothGatts.single(), address)

        service.disconnect(address)
        ShadowLooper.idleMainLooper()
        val dropped = withTimeout(20_000) { service.observe(address).first { it is ConnectionStatus.Failed } }
        assertEquals(ConnectionStatus.Failed(DisconnectReason.UserRequested, ConnectionPreference.Off), dropped)
        service.fetchSettings(address)
        assertEquals(emptyList<String>(), provider.getConnectedDevices())
        assertEquals(ConnectionStatus.Disconnected, service.observe(address).first())
    }

    @Test
    fun aLinkTheSpeakerDropsIsReconnectedByItself() = runBlocking {
        val address = "00:11:22:33:44:66"
        val service = coordinator()
        service.connect(ConnectivityConfig.Ble(address, null), true, TimeoutDefaults.DEFAULT_TIMEOUT)
        val device = adapter.getRemoteLeDevice(address, BluetoothDevice.ADDRESS_TYPE_PUBLIC)
        val first = shadowOf(device).bluetoothGatts.last()
        linkGatt(first, address)
        withTimeout(20_000) { service.observe(address).first { it is ConnectionStatus.Connected } }

        // The speaker goes away (HCI 19, terminated by the remote device).
        shadowOf(first).gattCallback.onConnectionStateChange(first, 19, BluetoothProfile.STATE_DISCONNECTED)
        ShadowLooper.idleMainLooper()
        assertEquals(ConnectionStatus.Failed(DisconnectReason.Transient, ConnectionPreference.Auto),
            withTimeout(20_000) { service.observe(address).first { it is ConnectionStatus.Failed } })
        val again = withTimeout(20_000) {
            while (shadowOf(device).bluetoothGatts.last() === first) delay(50)
            shadowOf(device).bluetoothGatts.last()
        }
        linkGatt(again, address)
        withTimeout(20_000) { service.observe(address).first { it is ConnectionStatus.Connected } }
        service.fetchSettings(address)
    }

    @Test
    fun aSavedMockDeviceConnectsAsTheAppsMockDeviceOfItsSpecification() = runBlocking {
        val db = marshallDatabase()
        db.savedDeviceDao().save(DeviceSpecificationResponse(1, 3, "spec", speakerSpecification(1, "Mock speaker",
            features = listOf(DatabaseFeature(DeviceFeature2.BATTERY.id, "BATTERY", null, emptyList(), emptyList())))))
        SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
            .save(DeviceConnection3.MockConnection(1, "Mock", 100L, DeviceColor.P2, "mock-1", ConnectionType.BLE))
        val service = connectionCoordinator(provider, db.selectedSavedDevice(), AppProvidersModule.INSTANCE.provideHistoryDao(db))

        val id = service.connect(ConnectivityConfig.Basic("mock-1", ConnectionType.BLE), true, TimeoutDefaults.DEFAULT_TIMEOUT)
        // The mock speaker (specification 1, a single battery) answers a read of its battery level.
        assertEquals(BatteryContent(40, null, null), readBack(provider.getManager(id.value), PropertyCodes.codeOf(EqualizerSetting.BATTERY)))
        db.close()
    }
}
