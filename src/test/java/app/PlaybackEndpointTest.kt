package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Wi-Fi player's data as it is pushed: decoded from the notification's text; text that does not parse is dropped. */
@RunWith(RobolectricTestRunner::class)
class PlaybackEndpointTest {
    @Test
    fun aPushedPlayerStateIsDecodedAndMalformedTextIsDropped() {
        val pushed = PlaybackEndpoint.onUnhandledNotification(NsdkValue.Unknown("""{"state":"playing","sessionId":7,"contextPath":"airable:/radio"}"""))
        val data = (pushed as PlaybackStreamValue).value
        assertEquals("playing", data.state)
        assertEquals(7, data.sessionId)
        assertEquals("airable:/radio", data.contextPath)
        assertNull(PlaybackEndpoint.onUnhandledNotification(NsdkValue.Unknown("""{"state":""")))
    }
}
