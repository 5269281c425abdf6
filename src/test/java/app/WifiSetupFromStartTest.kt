package app

import android.os.Looper
import com.zalsara.resources.R
import java.time.Duration
import kotlinx.serialization.json.Json
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A Wi-Fi speaker found over Bluetooth, set up from ADD NEW DEVICE: it joins a network and is used over Wi-Fi. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class WifiSetupFromStartTest {
    private val product = Product(31, "Wi-Fi speaker", "speaker", feature(DeviceFeature2.STREAM_UNLIMITED), feature(DeviceFeature2.ABOUT_DEVICE),
        feature(DeviceFeature2.STREAMING_SERVICES), feature(DeviceFeature2.AIRABLE_RADIO), pairingType = "stream_unlimited", serviceType = "_speaker._tcp")

    private fun string(value: String) = """{"type":"string_","string_":"$value"}"""

    private fun status(state: String) = """{"type":"firmwareUpdateStatus","firmwareUpdateStatus":{"state":"$state"}}"""

    /** The speaker, on no network yet: it sees the demo's networks; once on one, its HTTP API holds [wifi], never set up (its Google Cast terms not accepted). */
    private fun speaker(wifi: Map<String, String> = emptyMap(), chunked: Boolean = true) = Speaker(product, "Lounge", "66:77:88:99:AA:BD") { context, name, address, spec, values, bonded ->
        WifiSetupSpeakerStandIn(context, name, address, spec, values, bonded, "SN31",
            StreamUnlimitedMock.DEFAULT_NETWORKS.associate { NetworkItem(it.ssid, it.frequency, it.rssi, it.encryption) to "pass-" + it.ssid },
            wifi + (SettingsKeys.ftsComplete to """{"type":"bool_","bool_":false}""") +
                (SettingsKeys.GoogleCastKeys.tosAccepted to """{"type":"bool_","bool_":false}"""), chunked)
    }

    private fun AppStart.text(id: Int) = app.getString(id)

    /** ADD NEW DEVICE lists the speaker; its Add bonds it and opens its setup, which lists the networks it sees; one is picked. */
    private fun AppStart.pickOffice() {
        tap(text(R.string.device_management_button_add_new_device))
        until { shows("Lounge") }
        tap(text(R.string.device_scan_add_button))
        tap(text(R.string.common_button_continue))
        until { shows("Demo Office") && shows("Demo Guest") }
        tap("Demo Office")
    }

    /** Types [password] and continues: the app waits for an answer to the credentials' first chunk before it ends them. */
    private fun AppStart.join(password: String) {
        type(password)
        tap(text(R.string.common_button_continue))
        until { speakers[0].value(PropertyCodes.codeOf(EqualizerSetting.NETWORK_CONNECT)).size > 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NetworkConnectRepositoryImpl.TIMEOUT_MILLIS))
    }

    /**
     * From ADD NEW DEVICE: the speaker is bonded, lists its networks, takes the password over Bluetooth and joins; the app
     * finds it over Wi-Fi, reads that it was never set up and names it on the speaker; the update it offers installs as it
     * restarts; its Google Cast opt-in and then its onboarding follow, and it ends saved, selected and connected over
     * Wi-Fi, its dashboard showing its features' rows.
     */
    @Test
    fun aWifiSpeakerFoundOverBluetoothJoinsTheNetworkIsNamedUpdatedAndShownOnTheDashboard() {
        AppStart(listOf(product), emptyList(), speakers = listOf(speaker(mapOf(SettingsKeys.deviceName to string("Lounge"),
            SettingsKeys.serialNumber to string("SN31"), SettingsKeys.version to string("1.0.0"),
            SettingsKeys.FirmwareUpdateKeys.checkForUpdate to """{"version":"2.0.0"}""",
            SettingsKeys.FirmwareUpdateKeys.updateStatus to status("newUpdateAvailable"))))).use { start ->
            start.pickOffice()
            start.join("pass-Demo Office")
            start.until { start.shows(start.app.getString(R.string.wifi_setup_label_connected_to_network, "Demo Office")) }
            start.tap(start.text(R.string.common_button_continue))
            start.until { start.shows(start.text(R.string.device_name_toolbar)) }
            start.type("Den")
            start.tap(start.text(R.string.common_button_continue))
            val speaker = start.speakers[0] as WifiSetupSpeakerStandIn
            start.until { speaker.onNetwork!!.valueOf(SettingsKeys.deviceName) == Json.parseToJsonElement(string("Den")) }
            // The update offered downloads; the speaker installs it and restarts (off its network a while).
            start.tap(start.text(R.string.firmware_update_start_button))
            start.until { speaker.onNetwork == null }
            start.until { start.shows(start.app.getString(R.string.firmware_update_successful_description, "2.0.0", product.name)) }
            start.tap(start.text(R.string.common_button_continue))
            // Its Cast terms not accepted, the Google Cast opt-in opens; accepted there, they reach the speaker.
            start.tap(start.text(R.string.common_button_accept))
            start.tap(start.text(R.string.google_cast_analytics_button_yes_im_in))
            start.tap(start.text(R.string.common_button_done))
            start.until { speaker.onNetwork!!.valueOf(SettingsKeys.GoogleCastKeys.tosAccepted) == Json.parseToJsonElement("""{"type":"bool_","bool_":true}""") }
            // Then the device's onboarding; its back key starts as Get started does.
            start.until { start.shows(start.text(R.string.mock_onboarding_usp_1_subtitle)) }
            start.back()
            start.until { start.shows("Den") && start.shows(start.text(R.string.menu_item_title_streaming_hubs)) &&
                start.shows(start.text(R.string.menu_item_airableradio_title)) }
        }
    }

    /** A wrong password is refused (the page says so), and the right one typed then joins the speaker to the network. */
    @Test
    fun aWrongPasswordIsRefusedAndTheRightOneThenJoins() {
        AppStart(listOf(product), emptyList(), speakers = listOf(speaker())).use { start ->
            start.pickOffice()
            start.join("not-the-password")
            start.until { start.shows(start.text(R.string.wifi_setup_label_password_incorrect)) }
            start.join("pass-Demo Office")
            start.until { start.shows(start.app.getString(R.string.wifi_setup_label_connected_to_network, "Demo Office")) }
        }
    }

    /**
     * A speaker that reads the credentials from one write answers their first encrypted chunk: the page says the password
     * is too long for it, and Go back returns to its networks (the error page took the password page's place), where a
     * shorter one joins.
     */
    @Test
    fun aPasswordTooLongForTheSpeakerIsRefusedAsTooLong() {
        AppStart(listOf(product), emptyList(), speakers = listOf(speaker(chunked = false))).use { start ->
            start.pickOffice()
            start.type("pass-Demo Office, typed out far too long")
            start.tap(start.text(R.string.common_button_continue))
            start.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                start.shows(start.app.getString(R.string.pairing_wifi_error_description_too_long_pass, "Lounge")) }
            start.tap(start.text(R.string.common_button_go_back))
            start.until { start.shows("Demo Office") && start.shows("Demo Guest") }
            start.tap("Demo Office")
            start.join("pass-Demo Office")
            start.until { start.shows(start.app.getString(R.string.wifi_setup_label_connected_to_network, "Demo Office")) }
        }
    }
}
