package app

import com.zalsara.resources.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Adding a device from the app's start: the scan page's help, and a second device added from the saved devices' sheet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class AddDeviceFromStartTest {
    private fun AppStart.text(id: Int) = app.getString(id)

    @Test
    fun theHelpOfTheScansCantSeeYourDeviceSheetOpensTheHelp() = AppStart(emptyList(), emptyList()).use { start ->
        start.tap(start.text(R.string.device_management_button_add_new_device))
        start.tap(start.text(R.string.device_scan_link_cant_see_device))
        start.tap(start.text(R.string.common_button_help))
        start.until { start.shows(start.text(R.string.help_title_contact_support)) }
    }

    @Test
    fun aSecondSpeakerAddedFromTheSavedDevicesSheetIsSavedAndSelected() {
        val product = Product(41, "Speaker", "speaker", feature(DeviceFeature2.TOUCH_CONTROLS))
        val lock = mapOf(EqualizerSetting.TOUCH_LOCK to byteArrayOf(1))
        AppStart(listOf(product), emptyList(), speakers = listOf(Speaker(product, "Kitchen", "66:77:88:99:AA:BB", lock),
            Speaker(product, "Study", "66:77:88:99:AA:BC", lock))).use { start ->
            // The scan lists both speakers by name; the first ADD is Kitchen's, the last Study's.
            fun add(last: Boolean) {
                start.until { start.shows("Kitchen") && start.shows("Study") }
                start.tap(start.text(R.string.device_scan_add_button), last)
                start.until { start.shows(start.text(R.string.mock_onboarding_usp_1_subtitle)) }
                start.back()
            }
            start.tap(start.text(R.string.device_management_button_add_new_device))
            add(last = false)
            start.until { start.shows("Kitchen") && start.shows(start.text(R.string.menu_item_title_touch_controls)) }
            start.tap("Kitchen")
            start.tap(start.text(R.string.device_management_button_add_new_device))
            add(last = true)
            start.until { start.shows("Study") && !start.shows("Kitchen") && start.shows(start.text(R.string.menu_item_title_touch_controls)) }
            start.tap("Study")
            start.until { start.shows("Kitchen") && start.shows(start.text(R.string.device_managment_toolbar_select_device)) }
        }
    }
}
