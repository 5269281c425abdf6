package app

import android.os.Looper
import com.zalsara.resources.R
import java.time.Duration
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
        feature(DeviceFeature2.STREAMING_SERVICES), pairingType = "stream_unlimited", serviceType = "_speaker._tcp")

    private fun string(value: String) = """{"type":"string_","string_":"$value"}"""

    private fun status(state: String) = """{"type":"firmwareUpdateStatus","firmwareUpdateStatus":{"state":"$state"}}"""

    /** The speaker, on no network yet: it sees the demo's networks; once on one, its HTTP API holds [wifi], never set up. */
    private fun speaker(wifi: Map<String, String> = emptyMap()) = Speaker(product, "Lounge", "66:77:88:99:AA:BD") { context, name, address, spec, values, bonded ->
        WifiSetupSpeakerStandIn(context, name, address, spec, values, bonded, "SN31",
            StreamUnlimitedMock.DEFAULT_NETWORKS.associate { NetworkItem(it.ssid, it.frequency, it.rssi, it.encryption) to "pass-" + it.ssid },
            wifi + (SettingsKeys.ftsComplete to """{"type":"bool_","bool_":false}"""))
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
     * finds it over Wi-Fi, reads that it was never set up, takes its name, and the update it offers starts on it.
     */
    @Test
    fun aWifiSpeakerFoundOverBluetoothJoinsTheNetworkIsNamedAndItsUpdateStarts() {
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
            val wifi = (start.speakers[0] as WifiSetupSpeakerStandIn).onNetwork!!
            // The update offered starts on the speaker.
            start.tap(start.text(R.string.firmware_update_start_button))
            start.until { wifi.activations(SettingsKeys.FirmwareUpdateKeys.downloadNewUpdate) == 1 }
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
}
