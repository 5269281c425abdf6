package app

import com.zalsara.resources.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class DashboardFromStartTest {
    @Test
    fun aSavedDemoDeviceConnectsAndItsDashboardShowsTheRowsOfItsFeatures() {
        val speaker = Product(31, "Demo speaker", "speaker", feature(DeviceFeature2.ABOUT_DEVICE), feature(DeviceFeature2.BATTERY_PRESERVATION))
        AppStart(listOf(speaker), listOf(demoDevice(speaker, "Kitchen"))).use { start ->
            start.until { start.shows(start.app.getString(R.string.menu_item_title_about)) }
        }
    }
}
