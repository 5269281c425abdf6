package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SurroundControlViewModelTest {
    private val left = PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL_LEFT)
    private val height = PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL_HEIGHT)

    /** A soundbar listing left and height channels: left's gain shown, height's unsupported gain asks for the
     * firmware; a left slider writes the device's gain and is reported, leaving reports both listed channels. */
    @Test
    fun showsTheDevicesGainsWritesASliderAndReportsIt() {
        val device = mockDevice(
            mapOf(left to DataValue(NsdkValue.DoubleValue(3.0)), height to ControlPayload.EMPTY), left, height,
            transport = StreamTransport,
        )
        val channels = object : FeatureRegistry {
            @Suppress("UNCHECKED_CAST")
            override fun <T : FeatureFactory> findFeature(type: EqualizerSetting, scope: FeatureScope): T? =
                if (type == EqualizerSetting.SURROUND_GAIN_CONTROL) {
                    SurroundControlAttributes(listOf(ControlChannel.LEFT, ControlChannel.HEIGHT)) as T
                } else null

            override fun hasFeature(type: EqualizerSetting, scope: FeatureScope) = type == EqualizerSetting.SURROUND_GAIN_CONTROL

            override fun registerFeatures(deviceId: String, features: Map<DeviceFeature, List<AttributeValue>>) = Unit
        }
        val analytics = RecordedAnalytics()
        val viewModel = SurroundControlViewModel(SurroundControlRepositoryImpl(device, channels), ActionCallbacks2(analytics))
        try {
            until { viewModel.leftState == GainState.Gain(3) && viewModel.loading }
            assertEquals(GainState.Unset.DEFAULT, viewModel.heightState)
            viewModel.onSliderEvent(SliderEvent.Left(-2))
            until { viewModel.leftState == GainState.Gain(-2) && analytics.events.isNotEmpty() }
            viewModel.onActionEvent(ActionEvent.RangeUpdated)
            assertEquals(
                listOf(
                    "surround_control_gain" to mapOf<String, Any>("channel" to "left", "gain" to -2),
                    "surround_control_levels" to mapOf<String, Any>("height" to 0, "left" to -2),
                ),
                analytics.events,
            )
        } finally {
            device.release()
        }
    }
}
