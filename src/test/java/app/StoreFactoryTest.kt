package app

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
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

    private class SelectedDevice(private val device: DataStore) : ConnectionProvider {
        override val currentDevice: DeviceType get() = throw UnsupportedOperationException()
        override fun connectionStates(deviceId: String): Flow<DeviceConnectionState> = emptyFlow()
        override fun getConnection(deviceId: String): DeviceType = throw IllegalArgumentException(deviceId)
        override suspend fun releaseDevice(deviceId: String) = Unit
        override fun getConnectedDevices(): List<String> = emptyList()
        override fun getCurrentManager(): DataStore = device
        override fun getManager(deviceId: String): DataStore = throw IllegalArgumentException(deviceId)
        override suspend fun connect(device: DeviceType, shouldSetAsCurrent: Boolean): String = throw UnsupportedOperationException()
    }

    /** The mock device knows both features but holds a value only for the equaliser. */
    private fun mockDevice(): MockDeviceCommunicationManagerImpl {
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(bands to GraphicalEqualizerBleValue(3, 4))),
            MockDeviceConfig(latencyMillis = 5),
            mapOf(FeatureId(bands) to MockFeature(bands), FeatureId(bass) to MockFeature(bass)),
            Dispatchers.Default,
        )
        val infos = listOf(bands, bass).map { featureId ->
            object : FeatureInfo {
                override val id = featureId
                override val value: EmptyMarker19? = null
            }
        }
        return MockDeviceCommunicationManagerImpl(source, infos, DeviceInfo(), object : Marker11 {}, Dispatchers.Default)
    }

    @Test
    fun manualStoreReadsOnlyOnRefreshAndDropsTheDevicesErrors() = runBlocking {
        val device = mockDevice()
        val factory = StoreFactory(SelectedDevice(device))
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
