package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The speaker's network identifier as its getData reply gives it. */
@RunWith(RobolectricTestRunner::class)
class NetworkIdentifierEndpointTest {
    @Test
    fun theFirstValueIsTheNetworkAndAReplyThatDoesNotParseGivesNone() = runBlocking {
        WifiSpeakerServer({ """[{"type":"string_","string_":"HomeWifi"},{"type":"string_","string_":"Other"}]""" }, { "{}" }).use {
            assertEquals(EndpointResult.Data("HomeWifi"), NetworkIdentifierEndpoint.parseGetResponse(it.get(NetworkIdentifierEndpoint)))
        }
        WifiSpeakerServer({ """[{"type":"i32_","i32_":4}]""" }, { "{}" }).use {
            assertEquals(EndpointResult.Empty, NetworkIdentifierEndpoint.parseGetResponse(it.get(NetworkIdentifierEndpoint)))
        }
    }
}
