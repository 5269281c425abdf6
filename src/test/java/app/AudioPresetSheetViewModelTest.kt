package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The preset sheet of a Wi-Fi speaker that plays its stored preset: the preset shows as active, and choosing it pauses. */
@RunWith(RobolectricTestRunner::class)
class AudioPresetSheetViewModelTest {
    private val presets = PropertyCodes.codeOf(EqualizerSetting.PRESET)
    private val action = PropertyCodes.codeOf(EqualizerSetting.PRESET_ACTION)
    private val data = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_DATA)
    private val control = PropertyCodes.codeOf(EqualizerSetting.MEDIA_PLAYER_CONTROL)

    private object NoDevice : DeviceConnectionSource {
        override fun initialize() {}
        override fun hasSelectedDevice() = false
        override val selectedDevice: DeviceExtended? = null
        override val selectedDeviceFlow: StateFlow<DeviceExtended?> = MutableStateFlow(null)
        override suspend fun getDeviceByConnectionIdentifier(connectionIdentifier: String): DeviceExtended? = null
        override suspend fun removeExcludedDevicesFromSavedDevices() {}
        override suspend fun hasSavedDeviceFlow(): Flow<Boolean> = flowOf(false)
    }

    @Test
    fun thePlayingPresetIsActiveAndChoosingItPauses() {
        val rows = Json.decodeFromString(
            ListSerializer(Row.Companion.serializer()),
            """[{"type":"audio","audioType":"audioBroadcast","mediaData":{"metaData":{"serviceID":"spotify"}},"title":"Morning","icon":"m.png"}]""",
        )
        val playing = PlaybackEndpoint.onUnhandledNotification(NsdkValue.Unknown(
            """{"state":"playing","mediaRoles":{"title":"Morning","path":"spotify:morning","mediaData":{"metaData":{"serviceID":"spotify"}}}}""",
        )) as PlaybackStreamValue
        val speaker = mockDevice(
            mapOf(presets to RowsResult(rows.size, rows), action to EmptyFeatureData, data to playing, control to PlaybackCommand(PlaybackCommandType.Stop)),
            presets, action, data, control, transport = StreamTransport,
        )
        val viewModel = AudioPresetSheetViewModel(
            PresetRepositoryImpl(speaker), PlayerInfoSource(DisconnectHandler(SelectedMockDevice(speaker), Dispatchers.IO), speaker),
            StationPlayer(speaker), NoDevice,
        )
        until { !viewModel.uiState.isLoading }
        val state = viewModel.uiState
        assertTrue(state.isPlaying && state.isStreaming)
        assertTrue(state.isPresetActive(state.presets[0] as PresetEntry.Loaded))
        viewModel.togglePreset(0)
        until { readBack(speaker, control) == PlaybackCommand(PlaybackCommandType.Pause) }
        assertEquals(PlaybackCommand(PlaybackCommandType.Pause), readBack(speaker, control))
        speaker.release()
    }
}
