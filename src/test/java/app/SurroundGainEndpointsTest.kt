package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The surround gains as the Wi-Fi speaker answers them: a gain, or "not supported" when the reply does not parse. */
@RunWith(RobolectricTestRunner::class)
class SurroundGainEndpointsTest {
    @Test
    fun theGainIsReadAndAReplyThatDoesNotParseIsNotSupported() = runBlocking {
        var reply = """[{"type":"double_","double_":-1.5}]"""
        WifiSpeakerServer({ reply }, { """{"value":{"type":"double_","double_":2.0},"timestamp":3}""" }).use { speaker ->
            assertEquals(DataValue(NsdkValue.DoubleValue(-1.5)), LeftSurroundGainEndpoint.parseGetResponse(speaker.get(LeftSurroundGainEndpoint)))
            assertEquals(DataValue(NsdkValue.DoubleValue(2.0)), HeightsGainEndpoint.parseSetResponse(speaker.set(HeightsGainEndpoint)))
            reply = """[{"type":"double_"""
            assertSame(ControlPayload.EMPTY, LeftSurroundGainEndpoint.parseGetResponse(speaker.get(LeftSurroundGainEndpoint)))
        }
    }
}
