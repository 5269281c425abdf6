package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The speaker's Spotify Connect account: its name and library version are read by path, the logout answers a code. */
@RunWith(RobolectricTestRunner::class)
class SpotifyConnectEndpointsTest {
    @Test
    fun nameAndVersionAreReadByPathAndLogoutGivesItsCode() = runBlocking {
        val replies = mapOf("spotify:/username" to "listener", "spotify:/ui/libversion" to "1.2.3")
        WifiSpeakerServer({ q -> replies.entries.first { q.contains("path=" + it.key) }.let { """[{"type":"string_","string_":"${it.value}"}]""" } },
            { """{"value":{"type":"i32_","i32_":0},"timestamp":1}""" }).use {
            assertEquals(Payload("listener"), SpotifyConnectNameEndpoint.parseGetResponse(it.get(SpotifyConnectNameEndpoint)))
            assertEquals(Payload("1.2.3"), SpotifyConnectVersionEndpoint.parseGetResponse(it.get(SpotifyConnectVersionEndpoint)))
            assertEquals(LogoutResponseValue(NsdkValue.IntValue(0)),
                SpotifyConnectLogoutEndpoint.parseSetResponse(it.set(SpotifyConnectLogoutEndpoint)))
        }
        WifiSpeakerServer({ "[]" }, { "{}" }).use {
            val reply = it.get(SpotifyConnectNameEndpoint)
            assertThrows(NoSuchElementException::class.java) { runBlocking { SpotifyConnectNameEndpoint.parseGetResponse(reply) } }
        }
        Unit
    }
}
