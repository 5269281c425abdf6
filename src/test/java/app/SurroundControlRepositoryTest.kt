package app

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SurroundControlRepositoryTest {
    private val left = PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL_LEFT)
    private val height = PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL_HEIGHT)

    @Test
    fun readsAChannelsGainAndSetsANewOneAndTellsAnUnsupportedChannel() = runBlocking {
        val device = mockDevice(
            mapOf(left to DataValue(NsdkValue.DoubleValue(3.0)), height to ControlPayload.EMPTY), left, height,
            transport = StreamTransport,
        )
        val repository: SurroundControlRepository = SurroundControlRepositoryImpl(device, FeatureRegistry2(SelectedMockDevice(device)))
        withTimeout(20_000) {
            val gains = Channel<ExtensionMarker>(Channel.UNLIMITED)
            val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.leftFlow().collect { gains.send(it) } }
            assertEquals(SurroundGainValue(3), gains.receive())
            repository.setLeft(SurroundGainValue(-2))
            // The device sends the written gain back on the channel's flow.
            while (gains.receive() != SurroundGainValue(-2)) continue
            collector.cancel()
            assertEquals(SurroundGainNotSupported.INSTANCE, repository.heightFlow().first())
        }
        device.release()
    }
}
