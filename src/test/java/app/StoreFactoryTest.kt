package app

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StoreFactoryTest {
    private val bands = PropertyCodes.codeOf(EqualizerSetting.TWO_BAND_EQUALIZER)
    private val bass = PropertyCodes.codeOf(EqualizerSetting.BASS)

    @Test
    fun manualStoreReadsOnlyOnRefreshAndDropsTheDevicesErrors() = runBlocking {
        val device = mockDevice(mapOf(bands to GraphicalEqualizerBleValue(3, 4)), bands, bass)
        val factory = StoreFactory(SelectedMockDevice(device))
        val equaliser = factory.create(EqualizerSetting.TWO_BAND_EQUALIZER, TwoBandEqualizerMapper::mapToTwoBandEqualizer, RefreshMode.MANUAL)
        // Any answer at all for the bass feature, which has no value on the device (it answers an access error).
        val bassAnswers = factory.create(EqualizerSetting.BASS, { it }, RefreshMode.AUTOMATIC)

        val subscribed = CompletableDeferred<Unit>()
        val first = async(Dispatchers.Default) { withTimeout(5_000) { equaliser.observeState(null).onStart { subscribed.complete(Unit) }.first() } }
        val bassAnswer = async(Dispatchers.Default) { runCatching { withTimeout(300) { bassAnswers.observeState(null).first() } } }
        subscribed.await()
        delay(100)
        assertFalse("a manual store reads nothing by itself", first.isCompleted)
        assertNull(equaliser.getState(null))

        equaliser.refresh(null)
        assertEquals(EqualizerBands(3, 4), first.await())
        assertEquals(EqualizerBands(3, 4), equaliser.getState(null))
        assertEquals(true, bassAnswer.await().isFailure)
        device.release()
    }
}
