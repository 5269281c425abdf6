package app

import android.content.pm.PackageInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalsara.resources.R
import kotlinx.serialization.json.Json
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A saved Wi-Fi speaker's pages that its dashboard and menus hand on to, from the app's start, through its HTTP API. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class WifiSpeakerPagesFromStartTest {
    private fun AppStart.text(id: Int) = app.getString(id)

    /** The speaker's equaliser bands, as its API holds them. */
    private fun bands(vararg gains: Int) = """{"type":"zappaEqualizerValue","zappaEqualizerValue":{""" +
        gains.mapIndexed { index, gain -> "\"value${index + 1}\":$gain" }.joinToString(",") + "}}"

    @Test
    fun eachSoundModesEqualiserSetsTheSpeakersBandsAndTheMoviesIsResetFlat() {
        val bar = Product(66, "Wi-Fi soundbar", "soundbar", feature(DeviceFeature2.EQUALISER))
        val lounge = wifiSpeaker(bar, "Lounge")
        AppStart(listOf(bar), listOf(lounge)).use { start ->
            val modes = listOf(R.string.soundmode_title_music to SettingsKeys.EqualizerKeys.eqMusic, R.string.night_mode_toggle_title to SettingsKeys.EqualizerKeys.eqNight,
                R.string.eq_presets_title_voice to SettingsKeys.EqualizerKeys.eqVoice, R.string.soundmode_title_movie to SettingsKeys.EqualizerKeys.eqMovie)
            val speaker = start.switchOn(lounge, modes.associate { it.second to bands(1, 0, 0, 0, 0) })
            for ((mode, path) in modes) {
                start.tap(start.text(mode))
                start.until { start.shows("+1") }
                start.slide("band 2", 4f)
                start.until { speaker.valueOf(path) == Json.parseToJsonElement(bands(1, 4, 0, 0, 0)) }
                start.back()
                start.tap(start.text(mode))
                start.until { start.shows("+4") }
                start.back()
            }
            start.tap(start.text(R.string.soundmode_title_movie))
            start.until { start.shows("+4") }
            start.tap(start.text(R.string.common_button_reset_to_default))
            start.until { speaker.valueOf(SettingsKeys.EqualizerKeys.eqMovie) == Json.parseToJsonElement(bands(0, 0, 0, 0, 0)) && !start.shows("+4") }
        }
    }

    private val radio = Product(67, "Wi-Fi speaker", "speaker", feature(DeviceFeature2.AIRABLE_RADIO))
    private val study = wifiSpeaker(radio, "Study")

    /** The speaker's radio rows, as its getRows answers them: a folder, a station (with the path of its actions), a page of rows. */
    private fun folder(path: String, title: String) = """{"type":"container","path":"$path","title":"$title","id":"$path"}"""
    private fun station(path: String, title: String) =
        """{"type":"audio","audioType":"audioBroadcast","mediaData":{},"path":"$path","title":"$title","id":"$path","context":{"path":"$path/actions"}}"""
    private fun rows(path: String, vararg rows: String) = """{"count":${rows.size},"rows":[${rows.joinToString(",")}],"roles":{"path":"$path","title":"$path","description":"$path"}}"""

    /** The station's favourite action, as the speaker offers it: insert, or remove once the station is a favourite. */
    private fun favourite(actions: String, added: Boolean) = rows(actions, """{"type":"action","path":"airable:favorites/${if (added) "remove" else "insert"}/1",""" +
        """"title":"","id":"airable://airable/action/favorite.${if (added) "remove" else "insert"}"}""")

    /** The radio's two folders, each with its station; the news station's favourite is added and removed on the speaker. */
    private fun AppStart.switchOnRadio(): WifiSpeakerStandIn {
        val actions = "airable:news/1/actions"
        val speaker = switchOn(study, mapOf(
            SettingsKeys.airableRadios to rows(SettingsKeys.airableRadios, folder("airable:jazz", "Jazz"), folder("airable:news", "News")),
            "airable:jazz" to rows("airable:jazz", station("airable:jazz/1", "Blue Note FM")),
            "airable:news" to rows("airable:news", station("airable:news/1", "World News")),
            "airable:news/1" to rows("airable:news/1", station("airable:news/1", "World News")), actions to favourite(actions, false)))
        return speaker
    }

    @Test
    fun eachRadioFolderListsItsOwnStationsAndItsBackArrowLeavesItAfterAStationsSheetActed() {
        AppStart(listOf(radio), listOf(study)).use { start ->
            start.switchOnRadio()
            start.tap(start.text(R.string.menu_item_airableradio_title))
            start.tap("Jazz")
            start.until { start.shows("Blue Note FM") }
            start.tap(start.text(R.string.common_button_go_back))
            start.tap("News")
            start.until { start.shows("World News") && !start.shows("Blue Note FM") }
            start.tap(start.text(R.string.airableradio_about_station_title))
            start.tap(start.text(R.string.airableradio_button_add_to_favourites))
            // The banner over the list's top bar goes after its time, and the arrow is the user's again.
            start.until { start.shows(start.text(R.string.airableradio_banner_station_added)) }
            start.until { !start.shows(start.text(R.string.airableradio_banner_station_added)) }
            start.tap(start.text(R.string.common_button_go_back))
            start.until { start.shows("Jazz") && !start.shows("World News") }
        }
    }

    @Test
    fun theFavouriteBannerGoesOnATapAndByItselfAfterItsTime() {
        AppStart(listOf(radio), listOf(study)).use { start ->
            val speaker = start.switchOnRadio()
            start.tap(start.text(R.string.menu_item_airableradio_title))
            start.tap("News")
            start.tap(start.text(R.string.airableradio_about_station_title))
            val read = speaker.rowsRead("airable:news")
            start.tap(start.text(R.string.airableradio_button_add_to_favourites))
            // The sheet gone, its list reads its stations again; the sheet reads its station through the same rows
            // answers and takes the first that comes, so it is opened again once the list has its own.
            start.until { speaker.rowsRead("airable:news") > read }
            start.tap(start.text(R.string.airableradio_banner_station_added))
            start.until { !start.shows(start.text(R.string.airableradio_banner_station_added)) }
            start.tap(start.text(R.string.airableradio_about_station_title))
            start.tap(start.text(R.string.airableradio_button_remove_from_favourites))
            start.until { start.shows(start.text(R.string.airableradio_banner_station_removed)) }
            start.until { !start.shows(start.text(R.string.airableradio_banner_station_removed)) }
        }
    }

    @Test
    fun theStreamingPageShowsTheAccountTheSpeakerHasNow() {
        val hub = Product(68, "Wi-Fi speaker", "speaker", feature(DeviceFeature2.STREAMING_SERVICES))
        val kitchen = wifiSpeaker(hub, "Kitchen")
        fun account(name: String) = """{"type":"string_","string_":"$name"}"""
        AppStart(listOf(hub), listOf(kitchen)).use { start ->
            shadowOf(start.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.spotify.music" })
            val speaker = start.switchOn(kitchen, mapOf(SettingsKeys.SpotifyKeys.username to account("alice"),
                SettingsKeys.SpotifyKeys.uiLibVersion to account("1.2.3")))
            start.tap(start.text(R.string.menu_item_title_streaming_hubs))
            start.tap(start.text(R.string.spotifyconnect_toolbar_account_info))
            start.until { start.shows("alice") }
            start.back()
            start.back()
            // Another account signs in on the speaker.
            speaker.hold(SettingsKeys.SpotifyKeys.username, account("bob"))
            start.tap(start.text(R.string.menu_item_title_streaming_hubs))
            start.tap(start.text(R.string.spotifyconnect_toolbar_account_info))
            start.until { start.shows("bob") }
        }
    }

    @Test
    fun theAirplayPasswordSetOnItsPageFromTheMoreMenuReachesTheSpeaker() {
        val bar = Product(69, "Wi-Fi soundbar", "soundbar", feature(DeviceFeature2.SETUP_AND_CALIBRATION))
        val den = wifiSpeaker(bar, "Den")
        fun password(value: String) = """{"type":"string_","string_":"$value"}"""
        AppStart(listOf(bar), listOf(den)).use { start ->
            val speaker = start.switchOn(den, mapOf(SettingsKeys.AirplayKeys.hiddenPassword to password("open")))
            start.tap(start.text(R.string.tab_title_more))
            fun shown(password: String) = start.scene.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == password }
            // As a user does, the new one is typed once the page shows the speaker's password (a reply that came
            // after it would take the place of what was typed).
            start.tap(featureLabel(EqualizerSetting.AIRPLAY_SET_PASSWORD))
            start.tap(start.text(R.string.common_label_show))
            start.until { shown("open") }
            start.type("sesame")
            start.tap(start.text(R.string.common_button_save))
            start.until { speaker.valueOf(SettingsKeys.AirplayKeys.hiddenPassword) == Json.parseToJsonElement(password("sesame")) }
            // Opened again, the page shows the speaker's password.
            start.back()
            start.tap(featureLabel(EqualizerSetting.AIRPLAY_SET_PASSWORD))
            start.tap(start.text(R.string.common_label_show))
            start.until { shown("sesame") }
        }
    }
}
