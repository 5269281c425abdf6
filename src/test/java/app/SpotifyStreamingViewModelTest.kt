package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpotifyStreamingViewModelTest {
    private val name = PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_NAME)
    private val version = PropertyCodes.codeOf(EqualizerSetting.SPOTIFY_CONNECT_VERSION)

    /** The page shows the speaker's account and library version once the device reports them. */
    @Test
    fun theAccountAndVersionAreShown() {
        val device = mockDevice(mapOf(name to Payload("listener"), version to Payload("1.2.3")), name, version)
        val viewModel = SpotifyStreamingViewModel(SpotifyAccountRepository(device))
        until { viewModel.username.isNotEmpty() && viewModel.libraryVersion.isNotEmpty() }
        assertEquals("listener", viewModel.username)
        assertEquals("1.2.3", viewModel.libraryVersion)
        device.release()
    }
}
