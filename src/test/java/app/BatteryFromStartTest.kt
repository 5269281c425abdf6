package app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A demo speaker's battery from the app's start: its dashboard shows the level the device reports. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class BatteryFromStartTest {
    @Test
    fun aDemoSpeakersDashboardShowsItsBatteryLevel() {
        val speaker = Product(31, "Demo speaker", "speaker", feature(DeviceFeature2.BATTERY,
            AttributeValue("BATTERY_LEVEL_LOW", "20", null, null), AttributeValue("BATTERY_LEVEL_MEDIUM", "50", null, null)))
        AppStart(listOf(speaker), listOf(demoDevice(speaker, "Kitchen"))).use { start ->
            // The demo speaker's battery stands at 40%: a medium level, between the feature's 20 and 50.
            start.until { start.shows("40%") }
            check(start.scene.nodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == "device_battery_pill_main_or_case_medium" })
        }
    }
}
