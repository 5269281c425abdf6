package app

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelStore
import com.draverio.ota.manager.OTAService
import com.zalsara.cloud.CloudStandIn
import com.zalsara.marshall.MarshallApplication
import com.zalsara.ota.service.OtaForegroundService
import java.security.MessageDigest
import java.time.Duration
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class BluetoothUpdateNavigationTest {
    private val context = RuntimeEnvironment.getApplication()
    private val component = (context as MarshallApplication).generatedComponent() as DaggerMarshallComponent.ApplicationComponentImpl
    private val name = PropertyCodes.codeOf(EqualizerSetting.MODEL_NAME)
    private val firmware = PropertyCodes.codeOf(EqualizerSetting.FIRMWARE_REVISION)
    private val serial = PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER)
    private val store = CloudStandIn().also { System.setProperty("cloud.base.url", it.baseUrl()) }

    @After
    fun stop() {
        store.close()
        System.clearProperty("cloud.base.url")
    }

    /**
     * The selected Bluetooth speaker ("Living room", a BES chip, firmware 1.2.3) with 2.1.0 in the firmware store: About's
     * firmware row opens the offer, whose start opens the update page, whose view model starts the update service; the update runs through the OTA orchestration
     * (the service, the firmware download, OTAService and the BES handler) until the chip reports it done, and the success page
     * names the speaker and its new firmware.
     */
    @Test
    fun aboutsFirmwareRowLeadsThroughTheBluetoothUpdateToItsSuccessPage() {
        val done = OtaRoutes.FirmwareUpdateSuccessful("Living room", "2.1.0")
        val left = bluetoothUpdate(ByteArray(10_000)) { service, _ ->
            settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("Success") }
            assertTrue(texts().toString(), texts().contains("Living room now runs firmware 2.1.0."))
            assertTrue(shadowOf(service.get()).isStoppedBySelf)
        }
        assertEquals(done, left.last())
    }

    /**
     * Cancel update on the page, confirmed in its dialog, while the chip takes the firmware: the update service stops, and
     * with it the chip's (its transfer stopped, OTAService done); the session ends and the page goes back to the offer.
     */
    @Test
    fun cancellingTheUpdateOnItsPageStopsTheChipsTransferAndReturnsToTheOffer() {
        val sessions = component.xbpProvider.get()
        val manager = component.otaAdapterManagerProvider.get()
        val left = bluetoothUpdate(ByteArray(2_000_000)) { service, chip ->
            val cancel = { t: String -> t.equals("Cancel update", ignoreCase = true) }
            settle { looper.idleFor(Duration.ofMillis(100)); render(); sessions.getSession().progress > 0 && texts().any(cancel) }
            click(texts().first(cancel))
            // The dialog's confirm button (its title reads the same).
            val confirm = nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null &&
                it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> cancel(t.text) } }
            sendPointerEvent(PointerEventType.Press, confirm.boundsInRoot.center)
            sendPointerEvent(PointerEventType.Release, confirm.boundsInRoot.center)
            // The system stops the update service as the page asks; the chip's update service then takes its stop.
            assertTrue(shadowOf(context).nextStoppedService.component!!.className == OtaForegroundService::class.java.name)
            service.destroy()
            chip.withIntent(shadowOf(context).nextStartedService).startCommand(0, 2)
            settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().any { it.equals("Firmware update start", ignoreCase = true) } }
            assertTrue(shadowOf(chip.get()).isStoppedBySelf)
            assertTrue(!runBlocking { manager.runningState().first() })
        }
        assertEquals(OtaRoutes.FirmwareAvailable.INSTANCE, left.last())
        assertTrue(!sessions.getSession().isActive())
    }

    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * About's firmware row, the offer and the update page for the selected speaker with [image] as its 2.1.0 in the firmware
     * store, up to the chip's update service started on it; [play] then runs with the update service and the chip's.
     * Answers the back stack left.
     */
    private fun bluetoothUpdate(image: ByteArray,
        play: androidx.compose.ui.ImageComposeScene.(ServiceController<OtaForegroundService>, ServiceController<OTAService>) -> Unit,
    ): List<androidx.navigation3.runtime.NavKey> {
        val md5 = MessageDigest.getInstance("MD5").digest(image).joinToString("") { "%02x".format(it) }
        // The debug options' OTA channel (one DataStore per process), when a test before has set one, names the place instead.
        val path = runBlocking { DebugDataStore(context).getOtaChannel().first() } ?: "devices/bes/v1"
        store.publishFirmwareObject(FirmwareDownloader.BUCKET_NAME, "$path/current-version",
            """{"version":"2.1.0","isCritical":false,"firmware":{"name":"fw.bin","format":"bin","size":"${image.size}","md5":"$md5"}}""".toByteArray())
        store.publishFirmwareObject(FirmwareDownloader.BUCKET_NAME, "$path/fw.bin", image)
        val endpoint = OtaConfig.BesConfig(20, "devices/bes/v1", 600)
        // The phone is online: its default network reaches the internet.
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val devices = component.deviceConnectionSourceProvider.get()
        runBlocking {
            // The speaker's link, followed as the app follows a connected device's.
            val speaker = object : DeviceType {
                override fun getDeviceId() = "AA:BB:CC:DD:EE:FF"
                override fun buildConfig() = mockDevice(mapOf(name to DeviceNameValue("Living room"), firmware to FirmwareRevisionValue("1.2.3"),
                    serial to SerialNumberValue("SN-0042")), name, firmware, serial)
                override suspend fun resolveConnectionConfig() = ReconnectOptions()
            }
            component.connectionProviderProvider.get().connect(speaker, true)
            component.deviceConnectionStateOrchestratorProvider.get().ensureConnectionStateLifecycle(speaker.getDeviceId(), speaker)
            component.marshallDatabaseProvider.get().saveSpeakerSpecification(7, "Stanmore", endpoint)
            (component.rbu() as SavedDeviceRepositoryImpl).save(
                DeviceConnection3.BleConnection(7, "Living room", 100L, DeviceColor.P2, "AA:BB:CC:DD:EE:FF", "CC:DD"))
            devices.initialize()
            withTimeout(5000) { devices.selectedDeviceFlow.first { it != null } }
            component.cqd().prepareUpdate(endpoint)
        }
        val offer = FirmwareAvailableBluetoothViewModel(devices, component.cqd(), component.qxa(), component.eq3(), component.nn3(),
            component.lxn(), component.j6e())
        val success = FirmwareUpdateSuccessfulViewModel(OtaRoutes.FirmwareUpdateSuccessful("Living room", "2.1.0"), devices, component.j6e(), FirmwareUpdateRepositoryImpl(component.connectionProviderProvider.get()))
        val viewModels = ViewModelStore()
        // The About page, the offer and the success page as the component makes them.
        val about = AboutDeviceViewModel(component.j6e(), component.thv(), component.yqa(), component.iq8(), devices, component.upa(),
            component.rbu(), component.cqd(), component.qxa(), component.bpa(), component.bluetoothAdapterSource(), component.h7e(),
            component.l4a(), component.g1o(), component.eb(), component.csa())
        return featurePage(FeatureScreenMapper.resolve(EqualizerSetting.ABOUT_DEVICE), { controlEntries(it, {}, {}, {}, {}, {}, {}) },
            about, homeViewModel(devices.selectedDeviceFlow, emptyFlow()), offer, success, goBack = false, store = viewModels) {
            settle { looper.idleFor(Duration.ofMillis(100)); render(); texts().contains("Firmware update available") }
            tapRow("Firmware update available")
            settle { looper.idleFor(Duration.ofMillis(100)); render(); offer.uiState == FirmwareAvailableBluetoothViewModel.UiState.UpdateDuration(600) }
            // The update page's view model, as the component makes it when the page opens.
            val progress = UpdateInProgressViewModel(context, SavedStateHandle(), devices, component.upa(), component.qxa(), component.xbpProvider.get())
            viewModels.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + UpdateInProgressViewModel::class.java.canonicalName, progress)
            click(texts().first { it.equals("Firmware update start", ignoreCase = true) })
            settle { looper.idleFor(Duration.ofMillis(100)); render(); shadowOf(context).peekNextStartedService() != null }
            assertTrue(texts().toString(), texts().containsAll(listOf("Update in progress", "0%")))

            // The update service, then the chip's update service it hands the firmware to.
            val service = Robolectric.buildService(OtaForegroundService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
            settle { looper.idleFor(Duration.ofMillis(100)); render(); shadowOf(context).peekNextStartedService() != null }
            val chip = Robolectric.buildService(OTAService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
            play(service, chip)
        }
    }

    /**
     * The update page over [sessions] for the selected "Lounge" speaker (whose specification names no Bluetooth update, so the
     * page starts none: the test plays the session); [play] runs once the page shows. Answers the back stack left.
     */
    private fun updatePage(sessions: SessionManager, vararg pages: androidx.lifecycle.ViewModel, play: androidx.compose.ui.ImageComposeScene.() -> Unit): List<androidx.navigation3.runtime.NavKey> {
        val lounge = DeviceExtended("a", 42, "Lounge", "Speaker", SpeakerType.SPEAKER, null, DeviceColor.P1, 0L, null, null, "conn-a", null)
        val specification = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DataSource2::class.java)) { _, _, _ ->
            OtaConfig.MockConfig.INSTANCE } as DataSource2
        val connections = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ConnectionService::class.java)) { _, m, _ ->
            throw AssertionError(m.name) } as ConnectionService
        val page = UpdateInProgressViewModel(context, SavedStateHandle(), selectedDeviceSource(lounge), connections, specification, sessions)
        return featurePage(OtaRoutes.Bluetooth.BluetoothStartOtaRoute.INSTANCE, { controlEntries(it, {}, {}, {}, {}, {}, {}) },
            page, homeViewModel(kotlinx.coroutines.flow.MutableStateFlow(null), emptyFlow()), *pages, goBack = false) {
            settle { shadowOf(Looper.getMainLooper()).idle(); render(); texts().contains("Update in progress") }
            sessions.startNewSession()
            sessions.publish(OtaStatus.Transferring)
            sessions.publishProgress(40)
            // The ring's percentage counts up to the session's (an animation on the frame clock).
            settle { shadowOf(Looper.getMainLooper()).idle(); for (frame in 1..60) render(frame * 16_000_000L); texts().contains("40%") }
            play()
        }
    }

    /**
     * The page opens on an idle session and stays; an update that the chip then reports cancelled (its session back to Idle)
     * gives way to the offer, and the session is cleared, so the home's OTA gate does not bring the page back.
     */
    @Test
    fun anUpdateCancelledWhileItRunsReturnsToTheOfferAndEndsItsSession() {
        val sessions = SessionManager()
        val left = updatePage(sessions) {
            sessions.publish(OtaStatus.Idle)
            settle { shadowOf(Looper.getMainLooper()).idle(); render(); sessions.getSession().sessionId == 0L }
        }
        assertEquals(listOf(Dashboard, OtaRoutes.FirmwareAvailable.INSTANCE), left)
        assertTrue(!sessions.getSession().isActive())
    }

    /** An update that fails on a low battery opens the failure page, which says so. */
    @Test
    fun anUpdateFailingOnALowBatteryOpensTheFailurePage() {
        val sessions = SessionManager()
        val failed = OtaRoutes.FirmwareUpdateError("Lounge", SpeakerType.SPEAKER, ErrorType.LOW_BATTERY)
        val left = updatePage(sessions, RowState(failed)) {
            sessions.publish(OtaStatus.Failed(ErrorType.LOW_BATTERY))
            settle { shadowOf(Looper.getMainLooper()).idle(); render(); texts().contains("Update failed") }
            assertTrue(texts().toString(), texts().contains("The battery is low. Charge your device."))
        }
        assertEquals(failed, left.last())
    }
}
