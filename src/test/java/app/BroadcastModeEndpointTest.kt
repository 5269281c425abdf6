package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Wi-Fi speaker's broadcast mode, read from its list and from a set reply in the mode's own JSON form. */
@RunWith(RobolectricTestRunner::class)
class BroadcastModeEndpointTest {
    @Test
    fun theModeIsReadFromTheListAndTheSetReply() = runBlocking {
        val mode = { name: String -> """{"zappaFlapjackBroadcastMode":"$name","type":"zappaFlapjackBroadcastMode"}""" }
        WifiSpeakerServer({ "[${mode("source")}]" }, { """{"value":${mode("sink")},"timestamp":1}""" }).use {
            assertEquals(BroadcastModeValue(NsdkValue.StreamDirection.SOURCE), BroadcastModeEndpoint.parseGetResponse(it.get(BroadcastModeEndpoint)))
            assertEquals(BroadcastModeValue(NsdkValue.StreamDirection.SINK), BroadcastModeEndpoint.parseSetResponse(it.set(BroadcastModeEndpoint)))
        }
    }
}
