package app

import com.zalsara.resources.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The device feature pages as a user opens them from the dashboard of a saved demo device, changes them and opens them again. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class FeaturePagesFromStartTest {
    @Test
    fun theCustomPresetsBandsMovedOnTheEqualiserPageShowAndLast() {
        val speaker = Product(31, "Demo speaker", "speaker", feature(DeviceFeature2.CUSTOM_EQUALISER))
        AppStart(listOf(speaker), listOf(demoDevice(speaker, "Kitchen"))).use { start ->
            val equaliser = start.app.getString(R.string.menu_item_title_eq)
            val custom = start.app.getString(AudioPreset.CUSTOM.presetNameId)
            start.tap(equaliser)
            // The second step takes a preset: the custom one, whose bands the sliders move (their values above them).
            start.tap("Slot 2")
            start.tap(start.app.getString(AudioPreset.MARSHALL.presetNameId))
            start.tap(custom)
            start.slide("band 1", 70f)
            start.slide("band 2", 30f)
            start.until { start.shows("70") && start.shows("30") }
            start.back()
            start.tap(equaliser)
            start.until { start.shows(custom) && start.shows("70") && start.shows("30") }
        }
    }

    @Test
    fun theNoiseControlModeChosenOnTheDashboardShowsAndLasts() {
        val headphones = Product(32, "Demo headphones", "headphones",
            feature(DeviceFeature2.NOISE_CONTROL, AttributeValue("LEVEL_TYPE", "LEVEL", null, null)))
        AppStart(listOf(headphones), listOf(demoDevice(headphones, "Commute"))).use { start ->
            // The mock starts on ANC: its level shows under the mode chips.
            start.until { start.shows(start.app.getString(R.string.anc_slider_anc_level)) }
            start.tap(start.app.getString(R.string.m_button_screen_transparency_option))
            start.until { start.shows(start.app.getString(R.string.anc_slider_tra_level)) }
            start.tap(start.app.getString(R.string.tab_title_more))
            start.back()
            start.until { start.shows(start.app.getString(R.string.anc_slider_tra_level)) }
        }
    }
}
