package app

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class LedIntensityTest {
    private val led = PropertyCodes.codeOf(EqualizerSetting.LED_INTENSITY)

    @Test
    fun bothTransportsCarryThePercentageAsAByteAndBack() = runBlocking {
        // 50 % goes out as 128 on either transport.
        assertEquals(LedIntensityBleValue(128), LedIntensity(50).toBleFeatureValue())
        assertEquals(NsdkFeatureValue(NsdkValue.IntValue(128)), LedIntensity(50).toStreamFeatureValue())

        // The device's answers come back as percentages; a value of another setting is dropped.
        val events = flowOf<DeviceCommand2>(
            DeviceCommand2.Value(led, LedIntensityBleValue(128)),
            DeviceCommand2.Value(led, BooleanValue(true)),
            DeviceCommand2.Value(led, NsdkFeatureValue(NsdkValue.IntValue(255))),
        )
        assertEquals(listOf(LedIntensity(50), LedIntensity(100)), NotNullMappedFlow(events).toList())
    }
}
