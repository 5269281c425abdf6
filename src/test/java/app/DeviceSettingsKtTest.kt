package app

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceSettingsKtTest {
    private val autoPlay = PropertyCodes.code(EqualizerSetting.AUTO_PLAY_PAUSE)

    /** A setting whose BLE form is on and whose Wi-Fi form is off, so the written value tells the transport. */
    private val setting = object : TransportValue {
        override fun toBleFeatureValue(): BleValue = BooleanValue(true)
        override fun toStreamFeatureValue(): BleValue = BooleanValue(false)
    }

    private fun mockDevice(transport: Marker11): Pair<MockDeviceDataSourceImpl, MockDeviceCommunicationManagerImpl> {
        val source = MockDeviceDataSourceImpl(
            MockDeviceState(mapOf(autoPlay to ByteValue(7))),
            MockDeviceConfig(),
            mapOf(FeatureId(autoPlay) to MockFeature(autoPlay)),
            Dispatchers.Default,
        )
        val feature = object : FeatureInfo {
            override val id = autoPlay
            override val value: EmptyMarker19? = null
        }
        return source to MockDeviceCommunicationManagerImpl(source, listOf(feature), DeviceInfo(), transport, Dispatchers.Default)
    }

    private suspend fun stored(source: MockDeviceDataSourceImpl, expected: BleValue) = withTimeout(20_000) {
        while (source.deviceModel.valueOf(autoPlay) != expected) delay(5)
    }

    @Test
    fun aTransportSettingIsWrittenInTheFormOfTheDevicesTransport() = runBlocking {
        val (bleSource, bleDevice) = mockDevice(BleTransport)
        bleDevice.writeFeatureForTransport(EqualizerSetting.AUTO_PLAY_PAUSE, setting)
        stored(bleSource, BooleanValue(true))

        val (streamSource, streamDevice) = mockDevice(StreamTransport)
        streamDevice.writeFeatureForTransport(EqualizerSetting.AUTO_PLAY_PAUSE, setting)
        stored(streamSource, BooleanValue(false))

        // A device on another transport is not written at all.
        val (otherSource, otherDevice) = mockDevice(object : Marker11 {})
        otherDevice.writeFeatureForTransport(EqualizerSetting.AUTO_PLAY_PAUSE, setting)
        assertEquals(ByteValue(7), otherSource.deviceModel.valueOf(autoPlay))
        listOf(bleDevice, streamDevice, otherDevice).forEach { it.release() }
    }
}
