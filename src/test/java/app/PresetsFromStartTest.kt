package app

import com.zalsara.resources.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A Wi-Fi soundbar's presets from the app's start: the dashboard's presets button opens the presets sheet over its speaker. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class PresetsFromStartTest {
    @Test
    fun thePresetsButtonListsTheSpeakersPresetsAndAPickedPresetPlaysOnIt() {
        val bar = Product(32, "Wi-Fi bar", "soundbar", feature(DeviceFeature2.AUDIO_PRESET))
        val lounge = wifiSpeaker(bar, "Lounge")
        AppStart(listOf(bar), listOf(lounge)).use { start ->
            // Slot 1 holds a radio station, slot 2 is empty; the speaker plays.
            val speaker = start.switchOn(lounge, mapOf(
                SettingsKeys.PresetKeys.presetsUi to """{"count":2,"rows":[{"type":"audio","audioType":"audioBroadcast",
                    |"mediaData":{"metaData":{"serviceID":"airable"}},"title":"Jazz FM","icon":"","context":{"path":"airable:jazz"}},
                    |{"type":"container","path":"zappa:presets/2","title":"","id":"2"}]}""".trimMargin(),
                "player:player/data" to """{"state":"playing","sessionId":7,"contextPath":"airable:/radio"}"""))
            start.tap(start.app.getString(R.string.presets_common_plural_title))
            start.until { start.shows("Jazz FM") && start.shows(start.app.getString(R.string.presets_list_item_title, 2)) }
            start.tap("Jazz FM")
            start.until { speaker.activations(SettingsKeys.PresetKeys.presets + PresetCommand.Play(0).label()) == 1 }
        }
    }
}
