package app

import com.zalsara.resources.R
import kotlinx.serialization.json.Json
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A saved Wi-Fi speaker's sound settings from the app's start, each read and written through its HTTP API. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class WifiSpeakerSoundTest {
    private val soundbar = Product(61, "Wi-Fi soundbar", "speaker", feature(DeviceFeature2.SETUP_AND_CALIBRATION), feature(DeviceFeature2.LIP_SYNC),
        feature(DeviceFeature2.SOUND_MODE))
    private val lounge = wifiSpeaker(soundbar, "Lounge")

    /** The soundbar's own settings, as the speaker holds them: its sound mode (the dashboard's sound mode row reads it). */
    private val settings = mapOf(SettingsKeys.SoundKeys.soundMode to """{"type":"zappaSoundMode","zappaSoundMode":"music"}""")

    @Test
    fun theLipSyncDelaySetOnItsPageIsTheSpeakersAndReadBackOnReopening() {
        AppStart(listOf(soundbar), listOf(lounge)).use { start ->
            val speaker = start.switchOn(lounge, settings + (SettingsKeys.SoundKeys.lipSyncConf to """{"type":"i32_","i32_":20}"""))
            val lipSync = start.app.getString(R.string.menu_item_title_lip_sync)
            start.tap(lipSync)
            start.until { start.shows("20 ms") }
            start.slide("Audio Delay", 60f)
            start.until { speaker.valueOf(SettingsKeys.SoundKeys.lipSyncConf) == Json.parseToJsonElement("""{"type":"i32_","i32_":60}""") }
            start.back()
            start.tap(lipSync)
            start.until { start.shows("60 ms") }
        }
    }

    @Test
    fun theNightSoundModeChosenOnTheDashboardIsTheSpeakersAndItsIntensitySliderSetsTheSpeakersIntensity() {
        AppStart(listOf(soundbar), listOf(lounge)).use { start ->
            val intensity = SettingsKeys.SoundKeys.SoundModeIntensityKeys.nightSoundModeIntensity
            val speaker = start.switchOn(lounge, settings + (intensity to """{"type":"i32_","i32_":1}"""))
            start.tap(start.app.getString(R.string.night_mode_toggle_title))
            start.until { speaker.valueOf(SettingsKeys.SoundKeys.soundMode) == Json.parseToJsonElement("""{"type":"zappaSoundMode","zappaSoundMode":"night"}""") }
            start.slide(start.app.getString(R.string.soundmode_nightpage_intensity_label), 3f)
            start.until { speaker.valueOf(intensity) == Json.parseToJsonElement("""{"type":"i32_","i32_":3}""") &&
                start.shows(start.app.getString(R.string.common_slider_high)) }
        }
    }

    @Test
    fun theVoiceSoundModeChosenOnTheDashboardBringsTheVoiceBoostSliderThatSetsTheSpeakersIntensity() {
        AppStart(listOf(soundbar), listOf(lounge)).use { start ->
            val intensity = SettingsKeys.SoundKeys.SoundModeIntensityKeys.voiceSoundModeIntensity
            val speaker = start.switchOn(lounge, settings + (intensity to """{"type":"i32_","i32_":1}"""))
            start.tap(start.app.getString(R.string.eq_presets_title_voice))
            start.until { speaker.valueOf(SettingsKeys.SoundKeys.soundMode) == Json.parseToJsonElement("""{"type":"zappaSoundMode","zappaSoundMode":"voice"}""") }
            start.slide("Voice boost intensity", 2f)
            start.until { speaker.valueOf(intensity) == Json.parseToJsonElement("""{"type":"i32_","i32_":2}""") &&
                start.shows(start.app.getString(R.string.common_slider_medium)) }
        }
    }
}
