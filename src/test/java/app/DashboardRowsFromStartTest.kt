package app

import com.zalsara.resources.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class DashboardRowsFromStartTest {
    /** A Wi-Fi soundbar's sound mode loads on its dashboard; its night mode brings the night-mode intensity slider. */
    @Test
    fun aWifiSoundbarsSoundModeLoadsAndItsNightModeShowsTheIntensitySlider() {
        val bar = Product(32, "Demo bar", "soundbar", feature(DeviceFeature2.SOUND_MODE))
        AppStart(listOf(bar), listOf(demoDevice(bar, "Lounge", type = ConnectionType.WIFI))).use { start ->
            start.tap(start.app.getString(R.string.night_mode_toggle_title))
            start.until { start.shows(start.app.getString(R.string.common_slider_medium)) }
        }
    }
}
