package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The room correction's state as the Wi-Fi speaker reports it: the latest of the reported states; a set reply carries none. */
@RunWith(RobolectricTestRunner::class)
class RoomCorrectionEndpointTest {
    private fun state(command: String, status: String) =
        """{"type":"zappaRoomCorrectionWifiReadNotifyValue","zappaRoomCorrectionWifiReadNotifyValue":{"flag":0,"command":"$command","status":"$status"}}"""

    @Test
    fun theLatestReportedStateIsReadAndASetReplyCarriesNone() = runBlocking {
        WifiSpeakerServer({ "[${state("startCalibration", "not_completed")},${state("startCalibration", "success")}]" }, { "{}" }).use { speaker ->
            assertEquals(RoomCorrectionReadResponse(RoomCorrectionCommand.START_CALIBRATION, CorrectionStage.SUCCESS),
                RoomCorrectionEndpoint.parseGetResponse(speaker.get(RoomCorrectionEndpoint)))
            assertSame(EmptyRequestBody, RoomCorrectionEndpoint.parseSetResponse(speaker.set(RoomCorrectionEndpoint)))
        }
    }
}
