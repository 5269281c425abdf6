package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpotifyTapScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theSpotifyTapPageShowsTheEarbudsGesturesAndLogsItsOpening() {
        val events = CopyOnWriteArrayList<String>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
        }
        val earbuds = DeviceExtended("a", DeviceModel.GAHAN.deviceSpecificationId, "Mine", "Model", null, null, DeviceColor.P1, 0L, null, null, "conn-a", null)
        val viewModel = TapScreenViewModel(selectedDeviceSource(earbuds),
            SpotifyTapProvider(FeatureRegistry2(DeviceConnectivityManagerImpl())), SpotifyTapTracker(analytics))
        val left = featurePage(EqualizerSetting.SPOTIFY_TAP, { featureScreenEntries(it) }, viewModel, imageRepository(app)) {
            // The rows' titles are headlines, upper-cased.
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.spotifytap_title_start_music).uppercase(),
                app.getString(R.string.spotifytap_title_change_music).uppercase(), app.getString(R.string.spotifytap_screen_footer_text))))
            assertEquals(listOf("spotifyTap"), events)
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
    }
}
