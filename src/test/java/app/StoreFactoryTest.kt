package app

import java.util.concurrent.CopyOnWriteArrayList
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
    fun manualStoreReadsOnlyOnRefresh() = runBlocking {
        val device = mockDevice(mapOf(bands to GraphicalEqualizerBleValue(3, 4)), bands, bass)
        val factory = storeFactory(SelectedMockDevice(device))
        val equaliser = factory.create(EqualizerSetting.TWO_BAND_EQUALIZER, TwoBandEqualizerMapper::mapToTwoBandEqualizer, RefreshMode.MANUAL)

        val subscribed = CompletableDeferred<Unit>()
        val first = async(Dispatchers.Default) { withTimeout(20_000) { equaliser.observeState(null).onStart { subscribed.complete(Unit) }.first() } }
        subscribed.await()
        delay(100)
        assertFalse("a manual store reads nothing by itself", first.isCompleted)
        assertNull(equaliser.getState(null))

        equaliser.refresh(null)
        assertEquals(EqualizerBands(3, 4), first.await())
        assertEquals(EqualizerBands(3, 4), equaliser.getState(null))
        device.release()
    }

    @Test
    fun aReadSwitchesTheFeaturesNotificationsOnUnlessTheStoreIsMadeWithThemOff() = runBlocking {
        val device = mockDevice(mapOf(bands to GraphicalEqualizerBleValue(3, 4)), bands, bass)
        val sent = CopyOnWriteArrayList<DeviceCommand2>()
        val recording = object : DataStore by device {
            override suspend fun sendCommand(event: DeviceCommand2) {
                sent += event
                device.sendCommand(event)
            }
        }
        val factory = storeFactory(SelectedMockDevice(recording))
        // As the Java callers make their stores: refresh mode and notifications flag at their defaults (mask 12).
        val equaliser = StoreFactory.`create$default`(factory, EqualizerSetting.TWO_BAND_EQUALIZER, TwoBandEqualizerMapper::mapToTwoBandEqualizer, null, false, 12, null)

        assertEquals(EqualizerBands(3, 4), withTimeout(20_000) { equaliser.observeState(null).first() })
        assertEquals(listOf(DeviceCommand2.Command.Read(bands), DeviceCommand2.Command.SetNotification(bands, true)), sent.filter { it.feature == bands })

        // A store made with notifications off (as AncRepository2's levels) only reads.
        factory.create(EqualizerSetting.BASS, { it }, RefreshMode.MANUAL, false).refresh(null)
        assertEquals(listOf(DeviceCommand2.Command.Read(bass)), sent.filter { it.feature == bass })
        device.release()
    }
}
