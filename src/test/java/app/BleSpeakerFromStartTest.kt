package app

import com.zalsara.resources.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class BleSpeakerFromStartTest {
    /** A Bluetooth speaker nearby is listed by ADD NEW DEVICE, bonded, paired and selected by its Add; its touch controls'
     * page reads its touch lock over GATT, and the switch turned there reaches the speaker and shows after the page is left. */
    @Test
    fun aSpeakerNearbyIsAddedAndItsSettingChangedThroughTheApp() {
        val product = Product(41, "Speaker", "speaker", feature(DeviceFeature2.TOUCH_CONTROLS, AttributeValue("VIEW_TYPE", "BASIC", null, null),
            AttributeValue("CUSTOM_ACTION", "EQUALISER", null, ";")))
        val lock = PropertyCodes.codeOf(EqualizerSetting.TOUCH_LOCK)
        AppStart(listOf(product), emptyList(), speakers = listOf(Speaker(product, "Kitchen", "66:77:88:99:AA:BB",
            mapOf(EqualizerSetting.TOUCH_LOCK to byteArrayOf(1), EqualizerSetting.TOUCH_CONTROL to byteArrayOf(0, 8, 0, 0, 0))))).use { start ->
            val touchControls = start.app.getString(R.string.menu_item_title_touch_controls)
            start.tap(start.app.getString(R.string.device_management_button_add_new_device))
            start.until { start.shows("Kitchen") }
            start.tap(start.app.getString(R.string.device_scan_add_button))
            // The product's onboarding (its pages from the catalogue's fallback); its back key starts as Get started does.
            start.until { start.shows(start.app.getString(R.string.mock_onboarding_usp_1_subtitle)) }
            start.back()
            start.tap(touchControls)
            start.until { start.switches() == listOf(false) }
            start.toggle()
            start.until { start.speakers[0].value(lock).contentEquals(byteArrayOf(0)) }
            start.back()
            start.tap(touchControls)
            start.until { start.switches() == listOf(true) }
        }
    }

    /** The light's page reads the speaker's brightness; a brightness slid there reaches the speaker and shows when the page is opened again. */
    @Test
    fun theLightsBrightnessSetOnItsPageReachesTheSpeaker() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.LED_INTENSITY))
        val light = PropertyCodes.codeOf(EqualizerSetting.TYM_LIGHT)
        AppStart(listOf(product), listOf(saved(product)), speakers = listOf(Speaker(product, "Kitchen", ADDRESS,
            mapOf(EqualizerSetting.TYM_LIGHT to byteArrayOf(40))))).use { start ->
            val page = start.app.getString(R.string.device_settings_menu_item_light_uc)
            start.tap(page)
            start.until { start.shows("40%") }
            start.slide(null, 70f)
            start.until { start.speakers[0].value(light).contentEquals(byteArrayOf(70)) }
            start.back()
            start.tap(page)
            start.until { start.shows("70%") }
        }
    }

    /**
     * The noise control on the dashboard shows the speaker's mode and level; a level slid there and a mode chosen reach the
     * speaker, and a level the speaker changed itself shows when its mode comes back (the levels are read on each mode).
     */
    @Test
    fun theNoiseControlsModeAndLevelReachTheSpeaker() {
        val product = Product(34, "Headphones", "headphones", feature(DeviceFeature2.NOISE_CONTROL, AttributeValue("LEVEL_TYPE", "LEVEL", null, null)),
            feature(DeviceFeature2.ANC_LEVEL))
        val mode = PropertyCodes.codeOf(EqualizerSetting.ANC)
        val level = PropertyCodes.codeOf(EqualizerSetting.ANC_ANC_LEVEL)
        AppStart(listOf(product), listOf(saved(product)), speakers = listOf(Speaker(product, "Commute", ADDRESS,
            mapOf(EqualizerSetting.ANC to byteArrayOf(1), EqualizerSetting.ANC_ANC_LEVEL to byteArrayOf(0))))).use { start ->
            fun text(id: Int) = start.app.getString(id)
            start.until { start.shows(text(R.string.anc_slider_anc_level)) && start.shows(text(R.string.common_slider_low)) }
            start.slide(null, 100f)
            start.until { start.speakers[0].value(level).contentEquals(byteArrayOf(100)) }
            start.tap(text(R.string.anc_slider_noise_off))
            start.until { start.speakers[0].value(mode).contentEquals(byteArrayOf(0)) && !start.shows(text(R.string.anc_slider_anc_level)) }
            start.speakers[0].change(level, byteArrayOf(50))
            start.tap(text(R.string.anc_subtitle_block_surroundings))
            start.until { start.speakers[0].value(mode).contentEquals(byteArrayOf(1)) && start.shows(text(R.string.common_slider_medium)) }
        }
    }

    private fun saved(product: Product) = DeviceConnection3.BleConnection(product.id, "Kitchen", 100L, DeviceColor.P2, ADDRESS, ADDRESS)

    private companion object {
        const val ADDRESS = "66:77:88:99:AA:BC"
    }
}
