package app

import android.content.pm.PackageInfo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpotifyStreamingScreenTest {
    private val name = PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_NAME)
    private val version = PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_VERSION)
    private val logout = PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_LOGOUT)

    /** The setup menu's Spotify page: with Spotify installed, its account sheet shows the speaker's account and logs it out. */
    @Test
    fun theAccountSheetShowsTheSpeakersAccountAndLogsItOut() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.spotify.music" })
        val device = mockDevice(mapOf(name to Payload("listener"), version to Payload("1.2.3")), name, version, logout)
        val viewModel = SpotifyStreamingViewModel(SpotifyAccountRepository(device))
        val left = featurePage(SetupAndCalibrationRoutes.SpotifyStreamingRoute.INSTANCE, { backStack ->
            SetupAndCalibrationNavigation.registerSetupNavigation(this, backStack, {}, {}, {}, {}, { _, _, _ -> })
        }, viewModel) {
            settle { viewModel.username == "listener" }
            assertTrue(texts().toString(), texts().any { it.equals(app.getString(R.string.spotifyconnect_button_open_spotify), true) })
            click(app.getString(R.string.spotifyconnect_toolbar_account_info))
            settle { texts().contains("listener") }
            // The sheet slides in over 60 frames of scene time.
            for (frame in 1..60) render(frame * 16_000_000L)
            assertTrue(texts().toString(), texts().contains("1.2.3"))
            click(texts().first { it.equals(app.getString(R.string.spotifyconnect_button_logout), true) })
            settle { viewModel.username.isEmpty() }
            // Logged out, the sheet shows the placeholder and its logout is disabled.
            assertTrue(texts().toString(), texts().contains(app.getString(R.string.spotifyconnect_subtitle_username)))
            // A tap above the sheet closes it.
            sendPointerEvent(PointerEventType.Press, Offset(200f, 20f))
            sendPointerEvent(PointerEventType.Release, Offset(200f, 20f))
            for (frame in 61..120) render(frame * 16_000_000L)
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
