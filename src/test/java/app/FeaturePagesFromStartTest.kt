package app

import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    @Test
    fun aRoomCorrectionStoppedStaysUncalibratedAFinishedOneLastsAndSwitchedOffKeepsItsCalibration() {
        val soundbar = Product(34, "Demo soundbar", "speaker", feature(DeviceFeature2.ROOM_CORRECTION))
        AppStart(listOf(soundbar), listOf(demoDevice(soundbar, "Lounge", type = ConnectionType.WIFI))).use { start ->
            fun text(id: Int) = start.app.getString(id)
            val calibrated = start.app.getString(R.string.room_correction_caption_calibrated, "Demo soundbar")
            val notCalibrated = start.app.getString(R.string.room_correction_caption_not_calibrated, "Demo soundbar")
            fun openRoomCorrection() {
                start.tap(text(R.string.tab_title_more))
                start.tap(text(R.string.room_correction_toolbar))
            }
            fun calibrating() = start.until {
                start.shows(text(R.string.room_correction_process_caption_keep_quiet)) && start.shows(text(R.string.common_button_cancel))
            }
            openRoomCorrection()
            start.tap(text(R.string.room_correction_button_calibrate))
            // Cancelled while it runs, the calibration stays stopped past the time the speaker's stages take.
            start.tap(text(R.string.room_correction_calibrate_button_start))
            start.tap(text(R.string.room_correction_ambient_button_test_noise))
            calibrating()
            start.tap(text(R.string.common_button_cancel))
            start.until { start.shows(notCalibrated) }
            repeat(14) { Thread.sleep(1000); start.frames() }
            assertFalse(start.scene.texts().toString(), start.shows(calibrated))
            // Tried again (the intro's button too, a new intro with its own noise check), the calibration runs to its end.
            start.tap(text(R.string.common_button_try_again))
            start.tap(text(R.string.common_button_try_again))
            start.tap(text(R.string.room_correction_ambient_button_test_noise))
            calibrating()
            start.until { start.shows(calibrated) }
            start.tap(text(R.string.common_button_done))
            // The speaker's settings, opened for the first time, read the calibration back from it: on.
            openRoomCorrection()
            start.tap(text(R.string.common_button_continue))
            start.tap(text(R.string.common_button_go_to_settings))
            start.until { start.shows(calibrated) && start.switches() == listOf(true) }
            start.toggle()
            start.until { start.switches() == listOf(false) }
            start.tap(text(R.string.common_button_go_back))
            // Switched off, the room correction is still calibrated.
            openRoomCorrection()
            start.until { start.shows(calibrated) && start.shows(text(R.string.common_button_continue)) }
        }
    }

    @Test
    fun theTouchControlsEarbudsActionAndLockChangedOnTheirPageShowAndLast() {
        val earbuds = Product(36, "Demo earbuds", "headphones", feature(DeviceFeature2.TOUCH_CONTROLS,
            AttributeValue("VIEW_TYPE", "BASIC", null, null), AttributeValue("CUSTOM_ACTION", "EQUALISER;NOISE_CONTROL", null, ";")))
        AppStart(listOf(earbuds), listOf(demoDevice(earbuds, "Run"))).use { start ->
            val touchControls = start.app.getString(R.string.menu_item_title_touch_controls)
            val leftEarbud = start.app.getString(R.string.action_trigger_link_left_earbud)
            val noiseControl = start.app.getString(R.string.ab_title_noise_control)
            start.tap(touchControls)
            // The left earbud's long press (the equaliser) becomes noise control on its panel.
            start.tap(leftEarbud)
            start.tap(noiseControl)
            start.until { start.shows(start.app.getString(R.string.touch_controls_screen_custom_actions_desc)) }
            start.toggle()
            start.until { start.switches() == listOf(false) }
            start.back()
            start.tap(touchControls)
            start.until { start.switches() == listOf(false) }
            val texts = start.scene.texts()
            assertEquals(texts.toString(), noiseControl, texts[texts.indexOf(leftEarbud) + 1])
        }
    }
}
