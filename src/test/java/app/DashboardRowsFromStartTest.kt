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

    /** A speaker's features with pages show their rows (the touch controls' line names the product), and a row opens its page. */
    @Test
    fun theRowsOfFeaturesWithPagesShowAndOpenTheirPages() {
        val speaker = Product(31, "Demo speaker", "speaker", feature(DeviceFeature2.SOUNDSTAGE), feature(DeviceFeature2.TOUCH_CONTROLS),
            feature(DeviceFeature2.SPOTIFY_TAP))
        AppStart(listOf(speaker), listOf(demoDevice(speaker, "Kitchen"))).use { start ->
            start.until { start.shows(start.app.getString(R.string.touch_control_new_home_screen_description, "Demo speaker")) }
            start.until { start.shows(start.app.getString(R.string.common_title_spotify_tap)) }
            start.tap(start.app.getString(R.string.m_button_screen_section_soundstage))
            start.until { start.shows(start.app.getString(R.string.soundstage_slider_amount_title)) }
        }
    }

    /** A Wi-Fi speaker's internet radio opens from the dashboard's More tab and from its row. */
    @Test
    fun aWifiSpeakersRadioOpensFromTheMoreTabAndFromItsRow() {
        val bar = Product(32, "Demo bar", "soundbar", feature(DeviceFeature2.AIRABLE_RADIO))
        AppStart(listOf(bar), listOf(demoDevice(bar, "Lounge", type = ConnectionType.WIFI))).use { start ->
            val radio = start.app.getString(R.string.menu_item_airableradio_title)
            val stations = start.app.getString(R.string.airableradio_list_powered_by_label)
            start.tap(start.app.getString(R.string.tab_title_more))
            start.tap("Airable radio")
            start.until { start.shows(stations) }
            start.back()
            start.back()
            start.until { start.shows("Lounge") && !start.shows(stations) }
            start.tap(radio)
            start.until { start.shows(stations) }
        }
    }
}
