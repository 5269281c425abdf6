package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The voice equaliser read and written over HTTP, as the Wi-Fi speaker answers getData and setData. */
@RunWith(RobolectricTestRunner::class)
class EqVoiceEndpointTest {
    private val bands = """{"type":"zappaEqualizerValue","zappaEqualizerValue":{"value1":3,"value2":-2,"value3":0,"value4":1,"value5":6}}"""

    @Test
    fun theBandsAreReadFromTheGetListAndTheSetReplyAndAnIncompleteReplyFails() = runBlocking {
        // A set reply without its timestamp is incomplete.
        WifiSpeakerServer({ "[$bands]" }, { if (it == "partial") """{"value":$bands}""" else """{"value":$bands,"timestamp":5}""" }).use { speaker ->
            val expected = ZappaEqualiserValue(NsdkValue.ZappaEqualiser(3, -2, 0, 1, 6))
            assertEquals(expected, EqVoiceEndpoint.parseGetResponse(speaker.get(EqVoiceEndpoint)))
            assertEquals(expected, EqVoiceEndpoint.parseSetResponse(speaker.set(EqVoiceEndpoint)))
            try {
                EqVoiceEndpoint.parseSetResponse(speaker.set(EqVoiceEndpoint, "partial"))
                throw AssertionError("a reply without its timestamp must fail")
            } catch (expected: kotlinx.serialization.MissingFieldException) {
            } catch (expected: io.ktor.serialization.JsonConvertException) {
            }
        }
    }
}
