package app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.zalsara.resources.R
import kotlinx.serialization.json.Json
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A saved Wi-Fi speaker's Google Cast from the app's start (the More menu's row), read and written through its HTTP API. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class WifiSpeakerCastTest {
    private val speaker = Product(62, "Wi-Fi speaker", "speaker", feature(DeviceFeature2.SETUP_AND_CALIBRATION), feature(DeviceFeature2.GOOGLE_CAST))
    private val lounge = wifiSpeaker(speaker, "Lounge")

    private fun bool(value: Boolean) = """{"type":"bool_","bool_":$value}"""

    private fun AppStart.text(id: Int) = app.getString(id)

    /** Whether the page's usage reports switch is on. */
    private fun AppStart.reportsOn() = scene.nodes().any { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }

    private fun AppStart.openGoogleCast() {
        tap(text(R.string.tab_title_more))
        tap(featureLabel(EqualizerSetting.GOOGLE_CAST))
    }

    @Test
    fun acceptingTheTermsAndSendingUsageReportsEnablesGoogleCastOnTheSpeaker() {
        AppStart(listOf(speaker), listOf(lounge)).use { start ->
            val cast = start.switchOn(lounge, mapOf(SettingsKeys.GoogleCastKeys.tosAccepted to bool(false),
                SettingsKeys.GoogleCastKeys.usageReport to bool(false)))
            start.openGoogleCast()
            start.tap(start.text(R.string.google_cast_title_disabled))
            start.tap(start.text(R.string.common_button_accept))
            start.tap(start.text(R.string.google_cast_analytics_button_yes_im_in))
            start.tap(start.text(R.string.common_button_done))
            start.until { cast.valueOf(SettingsKeys.GoogleCastKeys.tosAccepted) == Json.parseToJsonElement(bool(true)) &&
                cast.valueOf(SettingsKeys.GoogleCastKeys.usageReport) == Json.parseToJsonElement(bool(true)) }
            start.back()
            start.tap(featureLabel(EqualizerSetting.GOOGLE_CAST))
            start.until { start.shows(start.text(R.string.google_cast_title_status_enabled)) && start.reportsOn() }
        }
    }

    @Test
    fun theUsageReportsSwitchOfTheSettingsPageIsTheSpeakersAndReadBackOnReopening() {
        AppStart(listOf(speaker), listOf(lounge)).use { start ->
            val cast = start.switchOn(lounge, mapOf(SettingsKeys.GoogleCastKeys.tosAccepted to bool(true),
                SettingsKeys.GoogleCastKeys.usageReport to bool(false)))
            start.openGoogleCast()
            start.until { start.shows(start.text(R.string.google_cast_title_status_enabled)) }
            start.tap(start.text(R.string.google_cast_analytics_switch_label))
            start.until { cast.valueOf(SettingsKeys.GoogleCastKeys.usageReport) == Json.parseToJsonElement(bool(true)) }
            start.back()
            start.tap(featureLabel(EqualizerSetting.GOOGLE_CAST))
            start.until { start.reportsOn() }
        }
    }
}
