package app

import com.zalsara.resources.R
import kotlinx.serialization.json.Json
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
            start.tap(start.text(R.string.common_button_reset_to_default))
            start.until { speaker.valueOf(SettingsKeys.EqualizerKeys.eqMovie) == Json.parseToJsonElement(bands(0, 0, 0, 0, 0)) && !start.shows("+4") }
        }
    }
}
