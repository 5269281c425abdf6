package app

import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TapScreenViewModelTest {
    /** The page shows the selected model's picture and config (the earbuds' two rows, the button model's button) and logs its opening. */
    @Test
    fun thePageShowsTheModelsConfigAndLogsItsOpening() {
        val events = CopyOnWriteArrayList<String>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
        }
        fun page(specificationId: Int) = TapScreenViewModel(
            selectedDeviceSource(DeviceExtended("a", specificationId, "Mine", "Model", null, null, DeviceColor.P1, 0L, null, null, "conn-a", null)),
            SpotifyTapProvider(FeatureRegistry2(DeviceConnectivityManagerImpl())), SpotifyTapTracker(analytics),
        )
        val configs = TapConfig.Companion
        val earbuds = page(DeviceModel.GAHAN.deviceSpecificationId)
        assertEquals(TapScreenUiState("gahan", configs.gahan), earbuds.state)
        earbuds.trackScreenOpen()
        assertEquals(listOf("spotifyTap"), events)
        assertEquals(TapScreenUiState("mercury", configs.mercury), page(DeviceModel.MERCURY.deviceSpecificationId).state)
    }
}
