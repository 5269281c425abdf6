package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Wi-Fi speaker's answer to an update check: the update it offers, or none when it offers none or the reply does not parse. */
@RunWith(RobolectricTestRunner::class)
class CheckForUpdateEndpointTest {
    @Test
    fun anOfferedUpdateIsReadAndANullOrMalformedReplyOffersNone() = runBlocking {
        var reply = """{"forcedUpdate":true,"version":"2.4.1","url":"http://127.0.0.1/fw.bin"}"""
        WifiSpeakerServer({ "[]" }, { reply }).use { speaker ->
            val offer = CheckForUpdateEndpoint.parseSetResponse(speaker.set(CheckForUpdateEndpoint)) as ForcedUpdateResponse
            assertEquals("2.4.1", offer.version)
            assertEquals(true, offer.forcedUpdate)
            reply = "null"
            assertSame(EmptyRequestBody, CheckForUpdateEndpoint.parseSetResponse(speaker.set(CheckForUpdateEndpoint)))
            reply = """{"version":"""
            assertSame(EmptyRequestBody, CheckForUpdateEndpoint.parseSetResponse(speaker.set(CheckForUpdateEndpoint)))
        }
    }
}
