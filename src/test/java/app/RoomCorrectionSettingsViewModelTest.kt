package app

import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomCorrectionSettingsViewModelTest {
    @Test
    fun theSettingsShowTheSpeakersCorrectionAndSwitchItOff() {
        val speaker = mockDevice(mapOf(roomCorrectionFeature to report(RoomCorrectionCommand.ENABLE_CORRECTION, CorrectionStage.SUCCESS)),
            roomCorrectionFeature)
        val written = writtenCommands(speaker)
        val viewModel = RoomCorrectionSettingsViewModel(RoomCorrectionRepositoryImpl(speaker), selectedDeviceSource(kitchen))
        // The page reads the speaker's room correction when it opens: calibrated, correction on.
        until { viewModel.state == RoomCorrectionState.CalibratedOn && viewModel.roomName == "Speaker" }

        viewModel.disableRoomCorrection()
        until { written.isNotEmpty() }
        runBlocking {
            speaker.writeFeatureValue(EqualizerSetting.ROOM_CORRECTION, report(RoomCorrectionCommand.DISABLE_CORRECTION, CorrectionStage.SUCCESS))
        }
        until { viewModel.state == RoomCorrectionState.CalibratedOff }
        speaker.release()
    }
}
