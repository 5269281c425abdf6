package app

import java.net.URLDecoder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A Wi-Fi speaker's firmware version: its settings:/version reply, as the app's firmware store reads it. */
@RunWith(RobolectricTestRunner::class)
class FirmwareRevisionEndpointTest {
    @Test
    fun theSpeakersVersionReplyIsTheVersionTheAppShows() = runBlocking {
        var asked = ""
        WifiSpeakerServer({ asked = URLDecoder.decode(it, "UTF-8"); """[{"type":"string_","string_":"2.1.0"}]""" }, { "{}" }).use {
            val reply = FirmwareRevisionEndpoint.parseGetResponse(it.get(FirmwareRevisionEndpoint))
            val firmware = PropertyCodes.code(EqualizerSetting.FIRMWARE_REVISION)
            assertEquals(EarbudsFirmwareState.Single("2.1.0"), ProducerSource.toModel(DeviceCommand2.Value(firmware, reply)))
        }
        assertTrue(asked, asked.contains("settings:/version"))
    }
}
