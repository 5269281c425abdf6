package app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import android.content.pm.PackageInfo
import com.zalsara.resources.R
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A saved Wi-Fi speaker's Google Cast (the More menu's row), streaming services (the dashboard's row), firmware update
 * (its About page's offer) and internet radio (the dashboard's row) from the app's start, read and written through its HTTP API.
 */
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

    @Test
    fun theStreamingServicesPageShowsTheSpeakersSpotifyAccountAndLogsItOut() {
        val hub = Product(63, "Wi-Fi speaker", "speaker", feature(DeviceFeature2.STREAMING_SERVICES))
        val kitchen = wifiSpeaker(hub, "Kitchen")
        AppStart(listOf(hub), listOf(kitchen)).use { start ->
            // Spotify is installed on the phone: the page offers the speaker's account.
            shadowOf(start.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.spotify.music" })
            val speaker = start.switchOn(kitchen, mapOf(SettingsKeys.SpotifyKeys.username to """{"type":"string_","string_":"alice"}""",
                SettingsKeys.SpotifyKeys.uiLibVersion to """{"type":"string_","string_":"1.2.3"}""",
                SettingsKeys.SpotifyKeys.logout to """{"value":{"type":"i32_","i32_":0},"timestamp":0}"""))
            start.tap(start.text(R.string.menu_item_title_streaming_hubs))
            start.tap(start.text(R.string.spotifyconnect_toolbar_account_info))
            start.until { start.shows("alice") && start.shows("1.2.3") }
            start.tap(start.text(R.string.spotifyconnect_button_logout))
            start.until { speaker.activations(SettingsKeys.SpotifyKeys.logout) == 1 && !start.shows("alice") }
        }
    }

    private val player = Product(64, "Wi-Fi speaker", "speaker", feature(DeviceFeature2.ABOUT_DEVICE), feature(DeviceFeature2.STREAM_UNLIMITED))
    private val den = wifiSpeaker(player, "Den")

    private fun string(value: String) = """{"type":"string_","string_":"$value"}"""

    /** The speaker's firmware update status, as it reports it. */
    private fun status(state: String, progress: Int? = null, image: String? = null) = """{"type":"firmwareUpdateStatus","firmwareUpdateStatus":""" +
        """{"state":"$state"${progress?.let { ",\"downloadProgress\":$it" }.orEmpty()}${image?.let { ",\"imageDescription\":{\"name\":\"$it\"}" }.orEmpty()}}}"""

    /** The speaker on firmware 1.0.0, whose update check offers 2.0.0; its download starts when the app asks for it. */
    private fun AppStart.switchOnWithUpdate(): WifiSpeakerStandIn {
        return switchOn(den, mapOf(SettingsKeys.version to string("1.0.0"), SettingsKeys.serialNumber to string("SN64"),
            SettingsKeys.deviceName to string("Den"), SettingsKeys.FirmwareUpdateKeys.checkForUpdate to """{"version":"2.0.0"}""",
            SettingsKeys.FirmwareUpdateKeys.updateStatus to status("newUpdateAvailable")))
    }

    /** The update offered on the About page, started: its download runs from 0%. */
    private fun AppStart.startUpdate(speaker: WifiSpeakerStandIn) {
        tap(text(R.string.menu_item_title_about))
        tap(text(R.string.about_device_subtitle_firmware_update_available))
        tap(text(R.string.firmware_update_start_button))
        until { speaker.activations(SettingsKeys.FirmwareUpdateKeys.downloadNewUpdate) == 1 && shows("0%") }
    }

    @Test
    fun theUpdateOfferedOnTheAboutPageDownloadsWithItsProgressAndIsInstalledAsTheSpeakerRestarts() {
        AppStart(listOf(player), listOf(den)).use { start ->
            val speaker = start.switchOnWithUpdate()
            start.startUpdate(speaker)
            speaker.hold(SettingsKeys.FirmwareUpdateKeys.updateStatus, status("downloading", 40))
            start.until { start.shows("40%") }
            speaker.hold(SettingsKeys.FirmwareUpdateKeys.updateStatus, status("downloaded", image = "2.0.0"))
            start.until { !start.shows("40%") }
            // The speaker restarts to install the update.
            speaker.close()
            start.until { start.shows(start.text(R.string.ota_heading_success)) &&
                start.shows(start.app.getString(R.string.firmware_update_successful_description, "2.0.0", "Den")) }
        }
    }

    @Test
    fun aCancelledDownloadLeavesTheSpeakersUpdateOfferedAndItStartsAgain() {
        AppStart(listOf(player), listOf(den)).use { start ->
            val speaker = start.switchOnWithUpdate()
            start.startUpdate(speaker)
            speaker.hold(SettingsKeys.FirmwareUpdateKeys.updateStatus, status("downloading", 40))
            start.until { start.shows("40%") }
            start.tap(start.text(R.string.common_button_cancel_update))
            // The dialog's button repeats the page's, so it is tapped once the dialog shows.
            start.until { start.shows(start.text(R.string.ota_dialog_cancel_update_message)) }
            start.tap(start.text(R.string.common_button_cancel_update), last = true)
            start.until { speaker.activations(SettingsKeys.FirmwareUpdateKeys.cancelDownloading) == 1 &&
                start.shows(start.text(R.string.firmware_update_start_button)) }
            // Started again, the update downloads again.
            start.tap(start.text(R.string.firmware_update_start_button))
            start.until { speaker.activations(SettingsKeys.FirmwareUpdateKeys.downloadNewUpdate) == 2 && start.shows("0%") }
        }
    }

    private val radio = Product(65, "Wi-Fi speaker", "speaker", feature(DeviceFeature2.AIRABLE_RADIO))
    private val study = wifiSpeaker(radio, "Study")

    /** The speaker's radio rows, as its getRows answers them: a folder, a station (with the path of its actions), a page of rows. */
    private fun folder(path: String, title: String) = """{"type":"container","path":"$path","title":"$title","id":"$path"}"""
    private fun station(path: String, title: String) =
        """{"type":"audio","audioType":"audioBroadcast","mediaData":{},"path":"$path","title":"$title","id":"$path","context":{"path":"$path/actions"}}"""
    private fun rows(path: String, vararg rows: String) = """{"count":${rows.size},"rows":[${rows.joinToString(",")}],"roles":{"path":"$path","title":"$path","description":"$path"}}"""

    @Test
    fun theRadiosStationsAreTheSpeakersAndATappedStationPlaysOnIt() {
        AppStart(listOf(radio), listOf(study)).use { start ->
            // The speaker's radio: two folders at its root, two stations in Jazz.
            val speaker = start.switchOn(study, mapOf(
                SettingsKeys.airableRadios to rows(SettingsKeys.airableRadios, folder("airable:jazz", "Jazz"), folder("airable:news", "News")),
                "airable:jazz" to rows("airable:jazz", station("airable:jazz/1", "Blue Note FM"), station("airable:jazz/2", "Bebop Radio")),
                // A station's own path lists the station (the app looks a tapped station up there before playing it).
                "airable:jazz/2" to rows("airable:jazz/2", station("airable:jazz/2", "Bebop Radio"))))
            start.tap(start.text(R.string.menu_item_airableradio_title))
            start.tap("Jazz")
            start.until { start.shows("Blue Note FM") && start.shows("Bebop Radio") }
            start.tap("Bebop Radio")
            start.until { speaker.valueOf(SettingsKeys.PlayerKeys.playerData).toString().let { "\"airable:jazz/2\"" in it && "\"playing\"" in it } }
        }
    }

    @Test
    fun theRadiosSearchListsTheStationsTheSpeakerFindsForTheQuery() {
        AppStart(listOf(radio), listOf(study)).use { start ->
            // The root's listing filter row is the search's folder; the speaker holds the rows found there for q=bebop,
            // under the path FilterController writes (the query part URL-encoded after a raw "\?").
            start.switchOn(study, mapOf(
                SettingsKeys.airableRadios to rows(SettingsKeys.airableRadios, folder("airable:jazz", "Jazz"),
                    """{"type":"container","path":"airable:filter","title":"Filter","id":"airable://airable.radios/listing/filter"}"""),
                "airable:filter" to rows("airable:filter"),
                "airable:filter\\?q%5C%3Dbebop" to rows("airable:filter", station("airable:jazz/2", "Bebop Radio"))))
            start.tap(start.text(R.string.menu_item_airableradio_title))
            start.tap(start.text(R.string.airableradio_search_input_label))
            start.type("bebop")
            start.until { start.shows("Bebop Radio") }
        }
    }

    @Test
    fun aStationAddedToTheFavouritesOnItsSheetIsTheSpeakersFavouriteOnReopening() {
        val actions = "airable:jazz/2/actions"
        // The station's favourite action, as the speaker offers it: insert, or remove once the station is a favourite.
        fun favourite(added: Boolean) = rows(actions, """{"type":"action","path":"airable:favorites/${if (added) "remove" else "insert"}/2",""" +
            """"title":"","id":"airable://airable/action/favorite.${if (added) "remove" else "insert"}"}""")
        AppStart(listOf(radio), listOf(study)).use { start ->
            val speaker = start.switchOn(study, mapOf(
                SettingsKeys.airableRadios to rows(SettingsKeys.airableRadios, folder("airable:jazz", "Jazz")),
                "airable:jazz" to rows("airable:jazz", station("airable:jazz/2", "Bebop Radio")),
                "airable:jazz/2" to rows("airable:jazz/2", station("airable:jazz/2", "Bebop Radio")), actions to favourite(false)))
            start.tap(start.text(R.string.menu_item_airableradio_title))
            start.tap("Jazz")
            start.tap(start.text(R.string.airableradio_about_station_title))
            // The sheet is opened again once its list has read its stations again (as it does when the sheet goes):
            // the sheet takes the first rows answer that comes.
            fun listRead(after: Int) = start.until { speaker.rowsRead("airable:jazz") > after }
            val read = speaker.rowsRead("airable:jazz")
            start.tap(start.text(R.string.airableradio_button_add_to_favourites))
            start.until { speaker.activations("airable:favorites/insert/2") == 1 && start.shows(start.text(R.string.airableradio_banner_station_added)) }
            listRead(read)
            start.tap(start.text(R.string.airableradio_about_station_title))
            start.until { start.shows(start.text(R.string.airableradio_button_remove_from_favourites)) }
            // Removed again, it is offered to be added.
            val reread = speaker.rowsRead("airable:jazz")
            start.tap(start.text(R.string.airableradio_button_remove_from_favourites))
            start.until { speaker.activations("airable:favorites/remove/2") == 1 && start.shows(start.text(R.string.airableradio_banner_station_removed)) }
            // Its banners, over the list, go after their time.
            start.until { !start.shows(start.text(R.string.airableradio_banner_station_added)) && !start.shows(start.text(R.string.airableradio_banner_station_removed)) }
            listRead(reread)
            start.tap(start.text(R.string.airableradio_about_station_title))
            start.until { start.shows(start.text(R.string.airableradio_button_add_to_favourites)) }
        }
    }
}
