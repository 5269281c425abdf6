package app

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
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
    private val app = RuntimeEnvironment.getApplication()
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter.also { shadowOf(it).setEnabled(true) }
    private val address = "00:11:22:33:44:77"
    private val classic = "00:11:22:33:44:78"
    private val db = marshallDatabase()
    private val saved = SavedDeviceRepositoryImpl(db.deviceSpecificationDao(), DeviceEntityMapper(), DeviceExtendedMapper(DeviceEntityMapper()))
    private val provider = DeviceConnectivityManagerImpl()
    private val speaker = adapter.getRemoteLeDevice(address, BluetoothDevice.ADDRESS_TYPE_PUBLIC)
    private val events = mutableListOf<String>()
    private lateinit var service: ConnectionService

    /** The view model as the component builds it (case 37), over the saved speaker "Kitchen" (its classic side bonded or not). */
    private fun dashboard(bonded: Boolean): DeviceViewModel = runBlocking {
        db.saveSpeakerSpecification(7, "Stanmore")
        saved.save(DeviceConnection3.BleConnection(7, "Kitchen", 100L, DeviceColor.P2, address, classic))
        val devices = db.selectedSavedDevice()
        if (bonded) {
            val classicSpeaker = adapter.getRemoteDevice(classic)
            shadowOf(classicSpeaker).setBondState(BluetoothDevice.BOND_BONDED)
            shadowOf(adapter).setBondedDevices(setOf(classicSpeaker))
        }
        service = connectionCoordinator(provider, devices, db.savedDeviceDao())
        val bonds = BluetoothBondRepositoryImpl(BluetoothDeviceSourceImpl(app), BondStateSourceImpl(app, CoroutineScope(Dispatchers.Default)))
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
        }
        DeviceViewModel(service, devices, saved, EqualizerHandler(provider, db.reminderDao(), FeatureRegistry2(provider)),
            ReminderUseCase(db.reminderDao()), BannerController(), SettingsEventLogger(analytics), DeviceBondRepositoryImpl(service, devices, bonds))
    }

    /** connect(), and the speaker answers the GATT link. */
    private fun DeviceViewModel.linked() = apply {
        connect()
        until { shadowOf(speaker).bluetoothGatts.isNotEmpty() }
        linkGatt(shadowOf(speaker).bluetoothGatts.single(), address)
    }

    @Test
    fun theSelectedSpeakerConnectsShowsItsBannersAndIsForgotten() = runBlocking {
        val viewModel = dashboard(bonded = true).linked()
        until { viewModel.connectionState is DeviceDashboardState.Connected }
        val banner = BannerMessage(TextValue.Literal("Renamed"))
        viewModel.applyDeviceChange(banner)
        until { (viewModel.connectionState as? DeviceDashboardState.Connected)?.changes == listOf(banner) }

        // Forgetting (the dashboard's reset): the event, the link released, the saved device removed.
        viewModel.navigateToSettings()
        viewModel.forgetDevice()
        assertEquals(listOf("settings_forget_clicked"), events)
        assertEquals(DeviceDashboardState.Idle, viewModel.connectionState)
        assertEquals(emptyList<String>(), provider.getConnectedDevices())
        assertTrue(saved.getAll().isEmpty())
        db.close()
    }

    @Test
    fun aLinkedSpeakerWithoutItsBondShowsAsDisconnected() {
        val viewModel = dashboard(bonded = false).linked()
        // The link comes up, but without the bond the dashboard shows the speaker disconnected.
        until { runBlocking { service.observe(address).first() } is ConnectionStatus.Connected }
        until { viewModel.connectionState == DeviceDashboardState.Disconnected }
        Thread.sleep(200)
        assertEquals(DeviceDashboardState.Disconnected, viewModel.connectionState)
        db.close()
    }
}
