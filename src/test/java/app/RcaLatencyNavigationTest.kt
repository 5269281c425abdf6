package app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation3.runtime.NavKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RcaLatencyNavigationTest {
    /**
     * The dashboard's RCA latency row opens its page over the mock Wi-Fi speaker's latency (RcaLatencyMock, through the
     * view model the component builds, case 79); a latency chosen on the slider is written to the speaker and shown.
     */
    @Test
    fun theRcaLatencyRowShowsTheSpeakersLatencyAndWritesTheChosenOne() {
        val latency = RcaLatencyMock(30).createMocks(StreamTransport).single()
        val feature = latency.featureId
        val device = mockDevice(mapOf(feature to latency.value), feature, transport = StreamTransport,
            handlers = mapOf(FeatureId(feature) to latency.handler))
        val viewModel = RcaLatencyViewModel(RcaLatencyRepository(storeFactory(SelectedMockDevice(device)), device))
        try {
            val left = featurePage(EqualizerSetting.RCA_LATENCY, { featureScreenEntries(it) }, viewModel) {
                settle { viewModel.state == LoadState2.Loaded(30) }
                assertTrue(texts().toString(), texts().containsAll(listOf("RCA latency", "30 ms")))
                nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }.config[SemanticsActions.SetProgress].action!!.invoke(80f)
                settle { viewModel.state == LoadState2.Loaded(80) }
                assertTrue(texts().toString(), texts().contains("80 ms"))
            }
            assertEquals(ValueWrapper(NsdkValue.IntValue(80)), readBack(device, feature))
            assertEquals(listOf<NavKey>(Dashboard), left)
        } finally {
            device.release()
        }
    }
}
