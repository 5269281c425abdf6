package app

import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomCorrectionLandingViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.ROOM_CORRECTION)

    @Test
    fun pageFollowsTheSpeakersCalibrationUntilItCompletes() {
        val device = mockDevice(
            mapOf(feature to RoomCorrectionReadResponse(RoomCorrectionCommand.START_CALIBRATION, CorrectionStage.STAGE_2)), feature,
        )
        val selected = DeviceExtended("a", 9, "Kitchen", "Speaker", null, null, null, 0L, null,
            AssetInfo2("speaker_a", "speakers", "1:1"), "conn-a", null)
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDeviceFlow") MutableStateFlow(selected) else null
        } as DeviceConnectionSource
        val viewModel = RoomCorrectionLandingViewModel(RoomCorrectionRepositoryImpl(device), devices)

        until { viewModel.uiState == LandingUiState.InProgress }
        // A calibration ends with the speaker switching the correction on (RoomCorrectionHandler).
        val enabled = RoomCorrectionReadResponse(RoomCorrectionCommand.ENABLE_CORRECTION, CorrectionStage.SUCCESS)
        runBlocking { device.writeFeatureValue(EqualizerSetting.ROOM_CORRECTION, enabled) }
        until { viewModel.uiState == LandingUiState.Completed }
        device.release()
    }
}
