package app

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomCorrectionViewModelTest {
    @Test
    fun calibrationStartsOnTheSpeakerAndFollowsItsStagesToTheCorrection() {
        val device = roomCorrectionSpeaker()
        val written = writtenCommands(device)
        val viewModel = RoomCorrectionViewModel(RoomCorrectionRepositoryImpl(device), selectedDeviceSource(kitchen))
        until { viewModel.roomLabel == "Speaker" }

        viewModel.startCalibration()
        until { RoomCorrectionCommand.START_CALIBRATION in written }
        // The speaker's reports (RoomCorrectionHandler's sequence): started, measuring, then the correction on.
        val steps = listOf(
            report(RoomCorrectionCommand.START_CALIBRATION, CorrectionStage.SUCCESS) to RoomCorrectionUiState.Calibrating.Started,
            report(RoomCorrectionCommand.START_CALIBRATION, CorrectionStage.STAGE_2) to RoomCorrectionUiState.Calibrating.Measuring,
            report(RoomCorrectionCommand.ENABLE_CORRECTION, CorrectionStage.SUCCESS) to RoomCorrectionUiState.Succeeded,
        )
        for ((value, state) in steps) {
            runBlocking { device.writeFeatureValue(EqualizerSetting.ROOM_CORRECTION, value) }
            until { viewModel.uiStateFlow.value == state }
        }
        device.release()
    }
}

internal val roomCorrectionFeature = PropertyCodes.codeOf(EqualizerSetting.ROOM_CORRECTION)

internal val kitchen = DeviceExtended("a", 9, "Kitchen", "Speaker", null, null, null, 0L, null,
    AssetInfo2("speaker_a", "speakers", "1:1"), "conn-a", null)

internal fun report(command: RoomCorrectionCommand, stage: CorrectionStage) = RoomCorrectionReadResponse(command, stage)

/** The app's mock speaker with room correction, not calibrated. */
internal fun roomCorrectionSpeaker() =
    mockDevice(mapOf(roomCorrectionFeature to report(RoomCorrectionCommand.UNKNOWN, CorrectionStage.NOT_COMPLETED)), roomCorrectionFeature)

/** The values written to [device]'s [feature] (room correction unless said) from now on. */
internal fun writtenCommands(device: DataStore, feature: Int = roomCorrectionFeature): List<Any?> = CopyOnWriteArrayList<Any?>().also { written ->
    CoroutineScope(Dispatchers.Default).launch {
        device.events().collect { if (it is DeviceCommand2.Command.Write && it.feature == feature) written.add(it.value) }
    }
}
