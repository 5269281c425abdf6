package app

import androidx.navigation3.runtime.NavKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SurroundControlViewModelTest {
    private val left = PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL_LEFT)
    private val height = PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL_HEIGHT)
    private val right = PropertyCodes.codeOf(EqualizerSetting.SURROUND_GAIN_CONTROL_RIGHT)

    /** The device's surround control feature, listing [listed]. */
    private fun channels(vararg listed: ControlChannel) = object : FeatureRegistry {
        @Suppress("UNCHECKED_CAST")
        override fun <T : FeatureFactory> findFeature(type: EqualizerSetting, scope: FeatureScope): T? =
            if (type == EqualizerSetting.SURROUND_GAIN_CONTROL) SurroundControlAttributes(listed.toList()) as T else null

        override fun hasFeature(type: EqualizerSetting, scope: FeatureScope) = type == EqualizerSetting.SURROUND_GAIN_CONTROL

        override fun registerFeatures(deviceId: String, features: Map<DeviceFeature, List<AttributeValue>>) = Unit
    }

    /** A soundbar listing left and height channels: left's gain shown, height's unsupported gain asks for the
     * firmware; a left slider writes the device's gain and is reported, leaving reports both listed channels. */
    @Test
    fun showsTheDevicesGainsWritesASliderAndReportsIt() {
        val device = mockDevice(
            mapOf(left to DataValue(NsdkValue.DoubleValue(3.0)), height to ControlPayload.EMPTY), left, height,
            transport = StreamTransport,
        )
        val analytics = RecordedAnalytics()
        val viewModel = SurroundControlViewModel(SurroundControlRepositoryImpl(device, channels(ControlChannel.LEFT, ControlChannel.HEIGHT)), SurroundControlTracker(analytics))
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

    /** The dashboard's surround control route opens the page: the listed channels' gains, reset writes 0 to each, and
     * going back reports the levels. */
    @Test
    fun theDashboardsSurroundControlPageShowsTheGainsAndResetsThem() {
        val device = mockDevice(
            mapOf(left to DataValue(NsdkValue.DoubleValue(3.0)), right to DataValue(NsdkValue.DoubleValue(-1.0))), left, right,
            transport = StreamTransport,
        )
        val analytics = RecordedAnalytics()
        val viewModel = SurroundControlViewModel(SurroundControlRepositoryImpl(device, channels(ControlChannel.LEFT, ControlChannel.RIGHT)),
            SurroundControlTracker(analytics))
        try {
            val left = featurePage(EqualizerSetting.SURROUND_GAIN_CONTROL, { featureScreenEntries(it) }, viewModel) {
                settle { viewModel.leftState == GainState.Gain(3) && viewModel.rightState == GainState.Gain(-1) }
                assertTrue(texts().toString(), texts().containsAll(listOf("Surround control", "Left", "+3 dB", "Right", "-1 dB")))
                assertFalse(texts().contains("Height"))
                click("RESET TO DEFAULT")
                settle { viewModel.leftState == GainState.Gain(0) && viewModel.rightState == GainState.Gain(0) }
            }
            assertEquals(listOf<NavKey>(Dashboard), left)
            assertEquals("surround_control_levels" to mapOf<String, Any>("left" to 0, "right" to 0), analytics.events.last())
        } finally {
            device.release()
        }
    }

    /** A channel whose gain the firmware cannot give asks for an update: the page's dialog, whose back leaves the page. */
    @Test
    fun anUnsupportedGainShowsTheFirmwareDialogWhoseBackLeavesThePage() {
        val device = mockDevice(mapOf(height to ControlPayload.EMPTY), height, transport = StreamTransport)
        val viewModel = SurroundControlViewModel(SurroundControlRepositoryImpl(device, channels(ControlChannel.HEIGHT)),
            SurroundControlTracker(RecordedAnalytics()))
        try {
            val left = featurePage(FeatureScreenMapper.resolve(EqualizerSetting.SURROUND_GAIN_CONTROL), { featureScreenEntries(it) }, viewModel, goBack = false) {
                settle { viewModel.loading }
                assertTrue(texts().toString(), texts().containsAll(listOf("Firmware", "Firmware message.")))
                click("FIRMWARE BACK")
            }
            assertEquals(listOf<NavKey>(Dashboard), left)
        } finally {
            device.release()
        }
    }
}
