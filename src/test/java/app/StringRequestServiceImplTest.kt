package app

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringRequestServiceImplTest {
    private val setup = PropertyCodes.codeOf(EqualizerSetting.FIRST_TIME_SETUP)

    /** A new speaker reads as not set up; once the setup marks it done, it reads as set up. */
    @Test
    fun theSpeakersFirstTimeSetupFlagIsReadAndMarkedDone() = runBlocking {
        val speaker = mockDevice(mapOf(setup to FirstTimeSetupData(NsdkValue.BoolValue(false))), setup, transport = StreamTransport)
        val service = StringRequestServiceImpl(speakerConnections(speaker))
        try {
            withTimeout(20_000) {
                assertEquals(false, service.queryFlag("speaker"))
                service.sendRequest("speaker", true)
                assertEquals(true, service.queryFlag("speaker"))
            }
        } finally {
            speaker.release()
        }
    }
}
