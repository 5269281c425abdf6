package app

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.net.nsd.NsdManager
import android.net.wifi.WifiManager
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import com.sydalio.android.Sydalio2
import com.zalsara.repository.device.supporteddevice.model.HelpProductGroup
import com.zalsara.resources.R
import com.zalsara.utils.data.CompatibleProductGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A device data source with no products (the scan page's compatible products' panel stays empty). */
internal object NoCompatibleProducts : DeviceDataSource {
    override suspend fun getSupportedDevices(): List<HelpProductGroup> = emptyList()
    override suspend fun getUtilityData(): List<CompatibleProductGroup> = emptyList()
    override suspend fun getHomeItems(): List<SupportedDevice> = emptyList()
}

/** The scan for speakers to add as the component builds it, over Robolectric's LE scanner and NSD, with one saved
 * specification (id 7, advertising id 0x21); answers it and its BLE scanner. */
internal fun speakerScan(context: Context): Pair<DeviceScanRepository, BleScanner> = runBlocking {
    shadowOf(context.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
    val specifications = marshallDatabase().savedDeviceDao()
    specifications.save(DeviceSpecificationResponse(7, 3, "spec", DatabaseDeviceSpec(7, 3, listOf(AppSupportType.MARSHALL),
        "spec", "Speaker 7", DeviceType2("home", "speaker", "speaker"), AssetInfo2("asset7", "home", "1x1"),
        AndroidPairingConfig(0x21, "marshall", 1, 1, "ble", null, "_speaker._tcp", null), OtaConfig.MockConfig.INSTANCE, emptyList())))
    val bleScanner = AppProvidersModule.INSTANCE.provideBluetoothRepository(context) as BleScanner
    DeviceScanRepositoryImpl(
        StreamDiscoveryManager(context.getSystemService(NsdManager::class.java)!!,
            context.getSystemService(Context.WIFI_SERVICE) as WifiManager),
        bleScanner, specifications,
        DeviceScanRepositoryMapper(specifications, object : ColorCodeSource {
            override suspend fun legacyColor(type: Byte, key: String): Byte = error("not asked")
        })) to bleScanner
}

/** A speaker of specification 7 (colour 3, classic address 00:11:22:33:44:55) advertising as [name] from [address]. */
internal fun advertise(adapter: BluetoothAdapter, name: String, address: String) {
    val device = adapter.getRemoteDevice(address)
    shadowOf(device).setName("[LE]$name")
    shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single().onScanResult(1, ScanResult(device,
        ScanRecord.parseFromBytes(byteArrayOf(11, 0xFF.toByte(), 0x5A, 0x06, 0x21, 3, 0, 0x11, 0x22, 0x33, 0x44, 0x55)), -50, 0L))
}

@RunWith(RobolectricTestRunner::class)
class ScanScreenTest {
    /** Adding a speaker: the home with no device offers "Add new device", which opens the scan page (SetupRoute.Start);
     * the page scans, lists the speaker the BLE scan finds, and its Add button opens the bonding page for that speaker;
     * leaving the page stops the scan. */
    @Test
    fun addNewDeviceOpensTheScanPageWhoseFoundSpeakerGoesToBonding() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val (repository, _) = speakerScan(app)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val home = homeViewModel(MutableStateFlow(null), emptyFlow())
        val owner = storeOwner(app, home, ScanViewModel(repository, NoCompatibleProducts))
        val backStack = NavBackStack<NavKey>(HomeRoutes.HomeRouteData(null))
        val scene = ImageComposeScene(400, 900) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(app)) {
                NavDisplay(backStack.entries, entryProvider = entryProvider {
                    homeShellEntries(backStack, home)
                    scanEntries(backStack) {}
                    entry<PairingRoutes.Bonding> { }
                }.reading(owner))
            }
        }
        try {
            until { scene.render(); scene.texts().contains(app.getString(R.string.device_management_button_add_new_device).uppercase()) }
            scene.click(app.getString(R.string.device_management_button_add_new_device).uppercase())
            until { scene.render(); shadowOf(adapter.bluetoothLeScanner).scanCallbacks.isNotEmpty() }
            // Nothing found yet: the searching animation (its title, in capitals, loses and regains its last letters).
            val searching = app.getString(R.string.device_management_title_searching_animation)
            until { scene.render(); scene.texts().any { it.length >= searching.length - 2 && searching.startsWith(it, ignoreCase = true) } }
            // The list shows what the scan reports once its first SCAN_DELAY_MS are over: the speaker goes on advertising.
            until { advertise(adapter, "Kitchen", "66:77:88:99:AA:BB"); scene.render(); scene.texts().contains("Kitchen") }
            assertEquals(true, scene.texts().contains(app.getString(R.string.device_management_toolbar_searching_list_android)))
            scene.click(scene.texts().first { it.equals(app.getString(R.string.device_scan_add_button), ignoreCase = true) })
            until { scene.render(); backStack.last() is PairingRoutes.Bonding }
            assertEquals(PairingRoutes.Bonding("Kitchen", "00:11:22:33:44:55", "66:77:88:99:AA:BB", CastValue(7), DeviceColor.P3,
                ConnectionMode.BLE, OriginatingPath.GFP), backStack.last())
            until { scene.render(); shadowOf(adapter.bluetoothLeScanner).scanCallbacks.isEmpty() }
        } finally {
            scene.close()
        }
    }
}
