package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Wi-Fi speaker's update status as its reply gives it: the state and the download's progress. */
@RunWith(RobolectricTestRunner::class)
class FwUpdateStatusEndpointTest {
    @Test
    fun theStateAndProgressAreReadFromTheReply() = runBlocking {
        val reply = """[{"type":"firmwareUpdateStatus","firmwareUpdateStatus":{"state":"downloading","downloadProgress":40}}]"""
        WifiSpeakerServer({ reply }, { "{}" }).use { speaker ->
            val status = (FwUpdateStatusEndpoint.parseGetResponse(speaker.get(FwUpdateStatusEndpoint)) as FirmwareStatusMessage).body
            assertEquals("downloading", status.state)
            assertEquals(40, status.downloadProgress)
        }
    }
}
