package app

import android.Manifest
import android.bluetooth.BluetoothManager
import android.net.nsd.NsdManager
import android.os.Looper
import android.net.nsd.NsdServiceInfo
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import com.zalsara.add.stream.navigation.model.SetupCompletion
import com.zalsara.add.stream.navigation.model.WifiOnboardingDeviceKind
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class StreamIntroScreenTest {
    /** The Wi-Fi setup's pages (streamIntroEntries) over [owner]'s view models (handed in to the nested setup's entries too), from [backStack]'s top. */
    private fun wifiSetup(owner: ViewModelStoreOwner, backStack: NavBackStack<NavKey>) = HandedIn(owner.viewModelStore).let { handed ->
        ImageComposeScene(400, 900) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides handed.owner, LocalContext provides StartedActivities(handed.context)) {
                NavDisplay(backStack.entries, entryProvider = entryProvider { streamIntroEntries(backStack) })
            }
        }
    }

    private var frame = 0L

    /** Sixty frames on the scene's clock, the main looper run after each. */
    private fun ImageComposeScene.frames() = repeat(60) { render(++frame * 16_000_000L); shadowOf(Looper.getMainLooper()).idle() }

    /** A Wi-Fi speaker already on the network, picked on the scan page, opens its setup intro (StreamIntro) under its
     * product name; the intro's button opens the Wi-Fi/Bluetooth choice, and Bluetooth goes on to the speaker's pairing. */
    @Test
    fun aWifiSpeakerFromTheScanPageOpensTheIntroWhoseBluetoothChoiceGoesToPairing() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val (repository, _) = speakerScan(app)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val specifications = DeviceSpecificationRepositoryImpl(marshallDatabase().savedDeviceDao(), DebugConfigProvider(DebugDataStore(app)))
        val intro = StreamBleRoutes.StreamIntro("Lounge", DeviceColor.P3, 7, "00:11:22:33:44:66", "")
        val home = homeViewModel(MutableStateFlow(null), emptyFlow())
        val owner = storeOwner(app, home, ScanViewModel(repository, NoCompatibleProducts), StreamIntroViewModel(intro, specifications))
        val backStack = NavBackStack<NavKey>(HomeRoutes.HomeRouteData(null), SetupRoute.Start)
        val scene = ImageComposeScene(400, 900) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(app)) {
                NavDisplay(backStack.entries, entryProvider = entryProvider {
                    homeShellEntries(backStack, home)
                    scanEntries(backStack) {}
                    streamIntroEntries(backStack)
                    entry<PairingRoutes.Pairing> { }
                }.reading(owner))
            }
        }
        try {
            val nsd = app.getSystemService(NsdManager::class.java)!!
            val service = NsdServiceInfo().apply {
                serviceName = "Lounge"
                serviceType = "_speaker._tcp"
                mapOf("serial" to "SN1", "ip" to "127.0.0.1", "name" to "Lounge", "manufacturer" to "Maker", "uuid" to "u-1",
                    "id_key" to "21:03:00:11:22:33:44:66").forEach { (key, value) -> setAttribute(key, value) }
            }
            until { scene.render(); !shadowOf(nsd).getDiscoveryListeners("_speaker._tcp").isNullOrEmpty() }
            // The page lists what the scan reports once its first SCAN_DELAY_MS are over.
            val shown = System.currentTimeMillis()
            until { scene.render(); System.currentTimeMillis() - shown > 2 * ScanViewModel.SCAN_DELAY_MS }
            shadowOf(nsd).getDiscoveryListeners("_speaker._tcp")!!.single().onServiceFound(service)
            until { scene.render(); !shadowOf(nsd).getServiceInfoCallbacks(service).isNullOrEmpty() }
            shadowOf(nsd).getServiceInfoCallbacks(service)!!.single().onServiceUpdated(service)
            until { scene.render(); scene.texts().contains("Lounge") }
            scene.click(scene.texts().first { it.equals(app.getString(R.string.device_scan_add_button), ignoreCase = true) })
            until { scene.render(); backStack.last() is StreamBleRoutes.StreamIntro }
            assertEquals(intro, backStack.last())
            // The intro names the product (the specification's), and its button opens the choice.
            until { scene.render(); scene.texts().contains("Speaker 7") }
            val next = app.getString(R.string.common_button_continue).uppercase()
            scene.click(next)
            // The sheet shows and hides by animation: frames go on.
            var frame = 0L
            fun settle() = repeat(60) { scene.render(++frame * 16_000_000L); shadowOf(Looper.getMainLooper()).idle() }
            settle()
            scene.click(app.getString(R.string.device_setup_choose_bluetooth_title))
            scene.clickLast(next)
            until { settle(); backStack.last() is PairingRoutes.Pairing }
            assertEquals(PairingRoutes.Pairing("Lounge", DeviceColor.P3, 7, "00:11:22:33:44:66", "", OriginatingPath.GFP), backStack.last())
        } finally {
            scene.close()
        }
    }

    /** The intro's Wi-Fi choice opens the setup over Bluetooth LE: its first page connects to the speaker; once linked and
     * found on no network, the speaker's networks are searched and listed, and one picked opens its password page. */
    @Test
    fun theWifiChoiceConnectsOverBluetoothLeThenListsTheSpeakersNetworks() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        speakerScan(app)
        val specifications = DeviceSpecificationRepositoryImpl(marshallDatabase().savedDeviceDao(), DebugConfigProvider(DebugDataStore(app)))
        val intro = StreamBleRoutes.StreamIntro("Lounge", DeviceColor.P3, 7, "00:11:22:33:44:66", "AA:BB")
        val setup = StreamBleRoutes.StreamRoute("7", DeviceColor.P3, "00:11:22:33:44:66", "Lounge", "AA:BB")
        // The speaker: its link as the test sets it, its serial number, and on no network.
        val link = MutableStateFlow<ConnectionStatus>(ConnectionStatus.Idle)
        val status = PropertyCodes.code(EqualizerSetting.CONNECTION_STATUS)
        val serial = PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER)
        val device = mockDevice(mapOf(status to Payload("""{"id":"disconnected","msg":"Disconnected"}"""), serial to SerialNumberValue("SN1")), status, serial)
        val speaker = SelectedMockDevice(device)
        val joining = NetworkConnectRepositoryImpl(speaker, RsaChunkEncryptor(0))
        val ble = bleRoute(setup, link, speaker)
        val password = NetworkConnectViewModel(PublicKeyRepositoryImpl(speaker), joining, StreamBleRoutes.NetworkConnect("Office", "wpa2", "mock"))
        val owner = storeOwner(app, StreamIntroViewModel(intro, specifications), ble, password)
        val backStack = NavBackStack<NavKey>(HomeRoutes.HomeRouteData(null), intro)
        val scene = wifiSetup(owner, backStack)
        try {
            fun settle() = scene.frames()
            until { settle(); scene.texts().contains("Speaker 7") }
            val next = app.getString(R.string.common_button_continue).uppercase()
            scene.click(next)
            settle()
            scene.click(app.getString(R.string.device_setup_choose_wifi_title))
            scene.clickLast(next)
            until { settle(); backStack.last() is StreamBleRoutes.StreamRoute }
            assertEquals(setup, backStack.last())
            until { settle(); scene.texts().contains(app.getString(R.string.device_managment_subtitle_connecting_to_android, "Lounge")) }
            link.value = ConnectionStatus.Connected(emptyList())
            until { settle(); scene.texts().contains("Office") }
            scene.click("Office")
            until { settle(); scene.texts().contains(app.getString(R.string.wifi_setup_label_enter_password_for_network, "Office")) }
        } finally {
            scene.close()
            device.release()
        }
    }

    /** An unbonded speaker whose link times out twice (once retried) shows the link's error page; Cancel leaves the setup. */
    @Test
    fun aLostLinkShowsTheErrorPageWhoseCancelLeavesTheSetup() {
        val app = RuntimeEnvironment.getApplication()
        val setup = StreamBleRoutes.StreamRoute("7", DeviceColor.P3, "00:11:22:33:44:66", "Lounge", "AA:BB")
        val device = mockDevice(emptyMap())
        val lost = flow {
            emit(ConnectionStatus.Failed(DisconnectReason.Timeout))
            emit(ConnectionStatus.Failed(DisconnectReason.Timeout))
        }
        val owner = storeOwner(app, bleRoute(setup, lost, SelectedMockDevice(device)))
        val backStack = NavBackStack<NavKey>(HomeRoutes.HomeRouteData(null), setup)
        val scene = ImageComposeScene(400, 900) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(app)) {
                NavDisplay(backStack.entries, entryProvider = entryProvider {
                    streamIntroEntries(backStack)
                    entry<HomeRoutes.HomeRouteData> { }
                }.reading(owner))
            }
        }
        try {
            val retry = app.getString(R.string.common_button_try_again)
            until { scene.render(); shadowOf(Looper.getMainLooper()).idle(); scene.texts().any { it.equals(retry, ignoreCase = true) } }
            scene.click(scene.texts().first { it.equals(app.getString(R.string.common_button_cancel), ignoreCase = true) })
            until { scene.render(); backStack.last() is HomeRoutes.HomeRouteData }
        } finally {
            scene.close()
            device.release()
        }
    }

    /** Once the speaker reports it joined the network picked on the password page, the setup goes on to its Wi-Fi part
     * (StreamWifiRoutes.Route): its connecting page reaches the speaker over Wi-Fi, and a speaker never set up goes on to
     * the page naming the joined network, whose Continue opens the speaker's naming page. */
    @Test
    fun theJoinGoesOnToTheWifiPartWhichConnectsThenNamesTheSpeaker() {
        val app = RuntimeEnvironment.getApplication()
        val setup = StreamBleRoutes.StreamRoute("7", DeviceColor.P3, "00:11:22:33:44:66", "Lounge", "AA:BB")
        val status = PropertyCodes.code(EqualizerSetting.CONNECTION_STATUS)
        val serial = PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER)
        val device = mockDevice(mapOf(status to Payload("""{"id":"disconnected","msg":"Disconnected"}"""), serial to SerialNumberValue("SN1")), status, serial)
        val speaker = SelectedMockDevice(device)
        val ble = bleRoute(setup, MutableStateFlow(ConnectionStatus.Connected(emptyList())), speaker)
        val password = NetworkConnectViewModel(PublicKeyRepositoryImpl(speaker), NetworkConnectRepositoryImpl(speaker, RsaChunkEncryptor(0)), StreamBleRoutes.NetworkConnect("Office", "wpa2", "mock"))
        val wifi = StreamWifiRoutes.Route("Office", "SN1", "Lounge", DeviceColor.P3, 7, "00:11:22:33:44:66", "AA:BB", WifiOnboardingDeviceKind.STREAM)
        // Over Wi-Fi: the speaker's model has its default network, the link connects at once, and the speaker was never set up.
        val specifications = stub<DataSource2> { ServiceType("Lounge-Setup") }
        val wifiLink = stub<ConnectionService> { if (it == "connect") ConnectionIdentifier("wifi") else flowOf(ConnectionStatus.Connected(emptyList())) }
        val requests = stub<StringRequestService> { false }
        val connecting = ConnectingScreenViewModel(wifi, BannerController(), specifications, wifiLink, requests, stub<ConnectingEventListener> { null })
        val onboarding = StreamRouteWifiViewModel(wifi, stub<ActivityRepository> { null }, specifications, requests, stub<GooglecastRepository> { null })
        val naming = DeviceNameUpdateViewModel(stub<ConnectionService> { emptyFlow<ConnectionStatus>() }, DeviceNameRepository(storeFactory(speaker)),
            stub<FirmwareUpdateSource> { emptyFlow<Nothing>() }, StreamWifiRoutes.StreamDeviceName("wifi"))
        val joined = LabeledItem(StreamWifiRoutes.NetworkConnected("wifi", "Office", SetupCompletion.FIRST_TIME_SETUP))
        val owner = storeOwner(app, ble, password, connecting, onboarding, joined, naming)
        val backStack = NavBackStack<NavKey>(HomeRoutes.HomeRouteData(null), setup)
        val scene = wifiSetup(owner, backStack)
        try {
            fun settle() = scene.frames()
            until { settle(); scene.texts().contains("Office") }
            scene.click("Office")
            until { settle(); scene.texts().contains(app.getString(R.string.wifi_setup_label_enter_password_for_network, "Office")) }
            runBlocking { device.sendCommand(DeviceCommand2.Command.Write(status, Payload("""{"id":"connected","msg":"Connected"}"""))) }
            until { settle(); backStack.last() is StreamWifiRoutes.Route }
            assertEquals(wifi, backStack.last())
            until { settle(); scene.texts().contains(app.getString(R.string.wifi_setup_label_connected_to_network, "Office")) }
            scene.click(scene.texts().first { it.equals(app.getString(R.string.common_button_continue), ignoreCase = true) })
            until { settle(); scene.texts().contains(app.getString(R.string.device_name_toolbar)) }
        } finally {
            scene.close()
            device.release()
        }
    }

    /** [T] as a proxy answering each call (by its method's name) with [answer]. */
    private inline fun <reified T> stub(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    /** The setup's model as the component builds it for [route], over a speaker whose link reports [link], with one network. */
    private fun bleRoute(route: StreamBleRoutes.StreamRoute, link: Flow<ConnectionStatus>, speaker: ConnectionProvider): BleRouteViewModel {
        val connections = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, m, _ ->
            when (m.name) {
                "connect" -> ConnectionIdentifier("mock")
                "observe" -> link
                else -> null
            }
        } as ConnectionService
        val bonds = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BondRepository::class.java)) { _, m, _ ->
            if (m.name == "isBonded") false else emptyFlow<BondedDevice>()
        } as BondRepository
        val networks = object : NetworkListRepository {
            override suspend fun readNetworkList(connectionIdentifier: String) = listOf(NetworkItem("Office", 2412, -40, "wpa2"))
        }
        return BleRouteViewModel(connections, networks, SettingsStore(storeFactory(speaker)), NetworkConnectRepositoryImpl(speaker, RsaChunkEncryptor(0)), bonds, route)
    }

    /** The last node showing [label] (a sheet's button over the page's of the same name). */
    private fun ImageComposeScene.clickLast(label: String) {
        val at = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }.boundsInRoot.center
        sendPointerEvent(PointerEventType.Press, at)
        sendPointerEvent(PointerEventType.Release, at)
        render()
    }
}
