package app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The speaker's serial number as its getData reply gives it. */
@RunWith(RobolectricTestRunner::class)
class SerialNumberEndpointTest {
    @Test
    fun theFirstValueIsTheSerialAndAnEmptyReplyGivesNone() = runBlocking {
        WifiSpeakerServer({ """[{"type":"string_","string_":"SN1234"},{"type":"string_","string_":"SN9"}]""" }, { "{}" }).use {
            assertEquals(SerialNumberValue("SN1234"), SerialNumberEndpoint.parseGetResponse(it.get(SerialNumberEndpoint)))
        }
        WifiSpeakerServer({ "[]" }, { "{}" }).use {
            val reply = it.get(SerialNumberEndpoint)
            assertThrows(NoSuchElementException::class.java) { runBlocking { SerialNumberEndpoint.parseGetResponse(reply) } }
        }
        Unit
    }
}
