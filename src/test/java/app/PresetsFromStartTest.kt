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

    @Test
    fun anEmptySlotSavesWhatPlaysAndAClearedPresetLeavesItsOptionsForTheEmptySlot() {
        val bar = Product(32, "Wi-Fi bar", "soundbar", feature(DeviceFeature2.AUDIO_PRESET))
        val lounge = wifiSpeaker(bar, "Lounge")
        fun slot(title: String?, n: Int) = if (title == null) """{"type":"container","path":"zappa:presets/$n","title":"","id":"$n"}"""
            else """{"type":"audio","audioType":"audioBroadcast","mediaData":{"metaData":{"serviceID":"airable"}},"title":"$title","icon":"","context":{"path":"airable:$n"}}"""
        fun presets(first: String?, second: String?) = """{"count":2,"rows":[${slot(first, 1)},${slot(second, 2)}]}"""
        AppStart(listOf(bar), listOf(lounge)).use { start ->
            // The speaker plays a radio station.
            val speaker = start.switchOn(lounge, mapOf(SettingsKeys.PresetKeys.presetsUi to presets("Jazz FM", null),
                "player:player/data" to """{"state":"playing","mediaRoles":{"type":"audio","audioType":"audioBroadcast","title":"Blues FM","icon":"","path":"airable:blues",""" +
                    """"mediaData":{"metaData":{"serviceID":"airable"}}}}"""))
            val slot = { n: Int -> start.app.getString(R.string.presets_list_item_title, n) }
            start.tap(start.app.getString(R.string.presets_common_plural_title))
            start.tap(slot(2))
            start.tap(start.app.getString(R.string.common_button_save))
            start.tap(start.app.getString(R.string.common_button_go_back))
            start.until { speaker.activations(SettingsKeys.PresetKeys.presets + PresetCommand.Store(1).label()) == 1 && start.shows("Blues FM") }
            start.tap(start.app.getString(R.string.airableradio_station_options, slot(1)))
            start.tap(start.app.getString(R.string.presets_button_clear))
            start.until { start.shows(slot(1)) && !start.shows("Jazz FM") && start.shows("Blues FM") }
        }
    }
}
