package app

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device dashboard's connection: the selected saved speaker is connected, shown with its banners, then forgotten. */
@RunWith(RobolectricTestRunner::class)
class DeviceViewModelTest {
    @Test
    fun theSelectedSpeakerConnectsShowsItsBannersAndIsForgotten() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter.also { shadowOf(it).setEnabled(true) }
        val address = "00:11:22:33:44:77"
        val classic = "00:11:22:33:44:78"
        val db = marshallDatabase()
        db.saveSpeakerSpecification(7, "Stanmore")
        val saved = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
        saved.save(DeviceConnection3.BleConnection(7, "Kitchen", 100L, DeviceColor.P2, address, classic))
        val devices = db.selectedSavedDevice()
        val speaker = adapter.getRemoteLeDevice(address, BluetoothDevice.ADDRESS_TYPE_PUBLIC)
        val classicSpeaker = adapter.getRemoteDevice(classic)
        shadowOf(classicSpeaker).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(classicSpeaker))
        val provider = DeviceConnectivityManagerImpl()
        val service = connectionCoordinator(provider, devices, db.savedDeviceDao())
        val bonds = BluetoothBondRepositoryImpl(BluetoothDeviceSourceImpl(app), BondStateSourceImpl(app, CoroutineScope(Dispatchers.Default)))
        val events = mutableListOf<String>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
        }
        // As the component builds it (case 37).
        val viewModel = DeviceViewModel(service, devices, saved, EqualizerHandler(provider, db.reminderDao(), FeatureRegistry2(provider)),
            ReminderUseCase(db.reminderDao()), BannerController(), SettingsEventLogger(analytics), DeviceBondRepositoryImpl(service, devices, bonds))

        viewModel.connect()
        until { shadowOf(speaker).bluetoothGatts.isNotEmpty() }
        linkGatt(shadowOf(speaker).bluetoothGatts.single(), address)
        until { viewModel.connectionState is ConnectionState6.Connected }
        val banner = BannerMessage(TextValue.Literal("Renamed"))
        viewModel.applyDeviceChange(banner)
        until { (viewModel.connectionState as? ConnectionState6.Connected)?.changes == listOf(banner) }

        // Forgetting (the dashboard's reset): the event, the link released, the saved device removed.
        viewModel.navigateToSettings()
        viewModel.forgetDevice()
        assertEquals(listOf("settings_forget_clicked"), events)
        assertEquals(ConnectionState6.Idle, viewModel.connectionState)
        assertEquals(emptyList<String>(), provider.getConnectedDevices())
        assertTrue(saved.getAll().isEmpty())
        db.close()
    }
}
