package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomCorrectionSettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theRoomCorrectionPageShowsTheCalibrationAndItsSwitchTurnsTheCorrectionOff() {
        val speaker = mockDevice(mapOf(roomCorrectionFeature to report(RoomCorrectionCommand.ENABLE_CORRECTION, CorrectionStage.SUCCESS)),
            roomCorrectionFeature)
        val written = writtenCommands(speaker)
        val viewModel = RoomCorrectionSettingsViewModel(RoomCorrectionRepositoryImpl(speaker), selectedDeviceSource(kitchen))
        val left = featurePage(EqualizerSetting.ROOM_CORRECTION, { featureScreenEntries(it) }, viewModel) {
            settle { viewModel.state == RoomCorrectionState.CalibratedOn && viewModel.roomName == "Speaker" }
            assertTrue(texts().toString(), texts().contains(app.getString(R.string.room_correction_caption_calibrated, "Speaker")))
            tapRow(app.getString(R.string.room_correction_toolbar))
            until { written.isNotEmpty() }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        speaker.release()
    }
}
