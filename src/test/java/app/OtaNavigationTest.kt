package app

import android.os.Looper
import java.time.Duration
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OtaNavigationTest {
    private val height = PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL_HEIGHT)
    private val check = PropertyCodes.code(EqualizerSetting.FW_CHECK_FOR_UPDATE)
    private val download = PropertyCodes.code(EqualizerSetting.FW_DOWNLOAD_NEW_UPDATE)
    private val status = PropertyCodes.code(EqualizerSetting.FW_UPDATE_STATUS)
    private val firmware = PropertyCodes.code(EqualizerSetting.FIRMWARE_REVISION)
    private val serial = PropertyCodes.codeOf(EqualizerSetting.SERIAL_NUMBER)

    /** The soundbar's surround control feature, listing its height channel only. */
    private val heightOnly = object : FeatureRegistry {
        @Suppress("UNCHECKED_CAST")
        override fun <T : FeatureFactory> findFeature(type: EqualizerSetting, scope: FeatureScope): T? =
            if (type == EqualizerSetting.SURROUND_GAIN_CONTROL) SurroundControlAttributes(listOf(ControlChannel.HEIGHT)) as T else null

        override fun hasFeature(type: EqualizerSetting, scope: FeatureScope) = type == EqualizerSetting.SURROUND_GAIN_CONTROL

        override fun registerFeatures(deviceId: String, features: Map<DeviceFeature, List<AttributeValue>>) = Unit
    }

    /**
     * A Wi-Fi soundbar ("Kitchen") whose height channel needs new firmware, with 2.0 on offer, downloading at 40%, and [ending] as
     * the status its download then reports: the surround page's firmware dialog opens the offer, whose start button opens the
     * update page, which follows the download on the speaker ([pages] holds the page that [ending] leads to). Runs [then] once
     * the ending is reported, and answers the back stack left.
     */
    private fun updateFromTheSurroundPage(ending: FirmwareStatusMessage, pages: (DeviceConnectionSource, ConnectionProvider, FirmwareUpdateSource) -> ViewModel,
                                          then: ImageComposeScene.() -> Unit): List<NavKey> {
        val features = intArrayOf(height, check, download, status, firmware, serial)
        val speaker = mockDevice(mapOf(
            height to ControlPayload.EMPTY,
            check to ForcedUpdateResponse(false, 1000, null, null, "2.0"),
            download to EmptyRequestBody,
            status to FirmwareStatusMessage(NsdkValue.FirmwareUpdateStatus(40, null, "downloading")),
            firmware to FirmwareRevisionValue("1.2.3"),
            serial to SerialNumberValue("SN-0042"),
        ), *features, transport = StreamTransport,
            handlers = features.associate { FeatureId(it) to if (it == check) UpdateOffer(check) else MockFeature(it) })
        // The speaker's link once it has installed the update: up, then down while it restarts.
        val connections = object : ConnectionProvider by SelectedMockDevice(speaker) {
            override fun connectionStates(deviceId: String) =
                flowOf(DeviceConnectionState.Connected(emptyList()), DeviceConnectionState.Disconnected)
        }
        val updates = FirmwareUpdateRepositoryImpl(connections)
        val soundbar = DeviceExtended("mock", 42, "Kitchen", "Soundbar", SpeakerType.SOUNDBAR, null, null, 0L, null, null, "mock",
            ConnectivityConfig.Basic(null, ConnectionType.WIFI))
        val devices = selectedDeviceSource(soundbar)
        val silent = object : OtaEventListener {
            override fun onStarted(oldFirmware: EarbudsFirmwareState, newFirmware: String, serialNumber: SerialNumber) = Unit
            override fun onFinished(oldFirmware: EarbudsFirmwareState, newFirmware: String, serialNumber: SerialNumber) = Unit
            override fun onFailed(oldFirmware: EarbudsFirmwareState, newFirmware: String, serialNumber: SerialNumber) = Unit
            override fun onCancelled(oldFirmware: EarbudsFirmwareState, newFirmware: String, serialNumber: SerialNumber) = Unit
        }
        val surround = SurroundControlViewModel(SurroundControlRepositoryImpl(speaker, heightOnly), SurroundControlTracker(RecordedAnalytics()))
        val home = homeViewModel(MutableStateFlow(soundbar), emptyFlow())
        val offer = FirmwareAvailableStreamViewModel(ProducerSource(storeFactory(connections)), devices, updates)
        val looper = shadowOf(Looper.getMainLooper())
        val store = ViewModelStore()
        try {
            return featurePage(FeatureScreenMapper.resolve(EqualizerSetting.SURROUND_GAIN_CONTROL), { controlEntries(it, {}, {}, {}, {}, {}, {}) },
                surround, home, offer, pages(devices, connections, updates), goBack = false, store = store) {
                settle { surround.loading }
                click(texts().first { it.equals("Firmware update start", ignoreCase = true) })
                settle { looper.idleFor(Duration.ofMillis(100)); render(); offer.state == FirmwareAvailableStreamState.UpdateAvailable }
                // The update page's view model, as the component makes it when the page opens.
                val progress = StreamUpdateInProgressViewModel(devices, updates, ProducerSource(storeFactory(connections)), updates,
                    SettingsStore(storeFactory(connections)), silent)
                store.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + StreamUpdateInProgressViewModel::class.java.canonicalName, progress)
                click(texts().first { it.equals("Firmware update start", ignoreCase = true) })
                settle { looper.idleFor(Duration.ofMillis(100)); render(); progress.uiState.value == DownloadState.Downloading(40f) }
                // The step's percentage counts up to the download's (an animation on the frame clock).
                for (frame in 1..60) render(frame * 16_000_000L)
                assertTrue(texts().toString(), texts().containsAll(listOf("Update in progress", "40%")))
                runBlocking { speaker.writeFeatureValue(EqualizerSetting.FW_UPDATE_STATUS, ending) }
                settle { looper.idleFor(Duration.ofMillis(100)); render(); progress.uiState.value !is DownloadState.Downloading }
                then()
            }
        } finally {
            speaker.release()
        }
    }

    /** Once the speaker has installed the update and restarted, the success page names it and its new firmware. */
    @Test
    fun theSurroundPagesFirmwareDialogLeadsThroughTheUpdateToItsSuccessPage() {
        val done = OtaRoutes.FirmwareUpdateSuccessful("Kitchen", "2.0")
        val downloaded = FirmwareStatusMessage(NsdkValue.FirmwareUpdateStatus(100,
            ImageDescription(JsonObject(mapOf("name" to JsonPrimitive("2.0")))), "downloaded"))
        val left = updateFromTheSurroundPage(downloaded, { devices, connections, updates ->
            FirmwareUpdateSuccessfulViewModel(done, devices, ProducerSource(storeFactory(connections)), updates)
        }) {
            settle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); render(); texts().contains("Success") }
            assertTrue(texts().toString(), texts().contains("Kitchen now runs firmware 2.0."))
        }
        assertEquals(done, left.last())
    }

    /** A download the speaker fails opens the failure page; trying again goes back to the offer. */
    @Test
    fun aFailedDownloadShowsTheFailurePageWhoseRetryReturnsToTheOffer() {
        val failed = OtaRoutes.FirmwareUpdateError("Kitchen", SpeakerType.SOUNDBAR, ErrorType.GENERIC)
        val left = updateFromTheSurroundPage(FirmwareStatusMessage(NsdkValue.FirmwareUpdateStatus(40, null, "downloadFailed")), { _, _, _ -> RowState(failed) }) {
            settle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); render(); texts().contains("Update failed") }
            assertTrue(texts().toString(), texts().contains("Something went wrong. Please try again."))
            click(texts().first { it.equals("Try again", ignoreCase = true) })
            settle { render(); texts().contains("Firmware toolbar") }
        }
        assertEquals(listOf(failed, OtaRoutes.FirmwareAvailable.INSTANCE), left.takeLast(2))
    }
}
