package app

import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalsara.resources.R
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The volume, the sources and the media player from the app's start, through a Bluetooth speaker and a Wi-Fi speaker. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class MediaFromStartTest {
    /** The dashboard's volume slider reads the speaker's volume (up to its limit); a volume slid there reaches the speaker and shows again. */
    @Test
    fun aBluetoothSpeakersVolumeSetOnTheDashboardReachesIt() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.VOLUME))
        val volume = PropertyCodes.codeOf(EqualizerSetting.VOLUME)
        AppStart(listOf(product), listOf(saved(product)), speakers = listOf(Speaker(product, "Kitchen", ADDRESS,
            mapOf(EqualizerSetting.VOLUME to byteArrayOf(12), EqualizerSetting.VOLUME_LIMIT to byteArrayOf(30))))).use { start ->
            start.until { start.describes("Volume: 12") }
            start.slide(null, 20f)
            start.until { start.speakers[0].value(volume).contentEquals(byteArrayOf(20)) }
            start.tap(start.app.getString(R.string.tab_title_more))
            start.back()
            start.until { start.describes("Volume: 20") }
        }
    }

    /** A Wi-Fi speaker has no volume limit: its volume slider loads all the same, and a volume slid there reaches the speaker. */
    @Test
    fun aWifiSpeakersVolumeSetOnTheDashboardReachesIt() {
        val bar = Product(32, "Wi-Fi bar", "soundbar", feature(DeviceFeature2.VOLUME))
        val lounge = wifiSpeaker(bar, "Lounge")
        AppStart(listOf(bar), listOf(lounge)).use { start ->
            val speaker = start.switchOn(lounge, mapOf("player:volume" to """{"type":"i32_","i32_":30}"""))
            start.until { start.describes("Volume: 30") }
            start.slide(null, 45f)
            start.until { speaker.valueOf("player:volume")?.jsonObject?.get("i32_")?.jsonPrimitive?.content == "45" }
            start.tap(start.app.getString(R.string.tab_title_more))
            start.back()
            start.until { start.describes("Volume: 45") }
        }
    }

    /**
     * A Bluetooth soundbar's Source button opens the source sheet: its sources with the one it plays from marked; a source
     * tapped there reaches the speaker, and is marked when the sheet is opened again.
     */
    @Test
    fun theSourceSheetSwitchesABluetoothSoundbarsSource() {
        val bar = Product(34, "Bar", "soundbar", feature(DeviceFeature2.AUDIO_SOURCE, AttributeValue("AUDIO_SOURCE", "RCA;HDMI;BLE_AUDIO_BROADCAST", null, ";")))
        val source = PropertyCodes.codeOf(EqualizerSetting.AUDIO_SOURCE)
        AppStart(listOf(bar), listOf(saved(bar)), speakers = listOf(Speaker(bar, "Lounge", ADDRESS,
            mapOf(EqualizerSetting.AUDIO_SOURCE to byteArrayOf(AudioSourceType.RCA.value))))).use { start ->
            fun text(id: Int) = start.app.getString(id)
            val button = text(R.string.source_feature_pill_title)
            start.tap(button)
            start.until { start.marked(text(R.string.audio_source_rca)) && start.shows(text(R.string.audio_source_hdmi)) }
            start.tap(text(R.string.audio_source_hdmi))
            start.until { start.speakers[0].value(source).contentEquals(byteArrayOf(AudioSourceType.HDMI.value)) && start.marked(text(R.string.audio_source_hdmi)) }
            start.back()
            start.until { !start.shows(text(R.string.audio_source_rca)) }
            start.tap(button)
            start.until { start.marked(text(R.string.audio_source_hdmi)) && !start.marked(text(R.string.audio_source_rca)) }
        }
    }

    /**
     * A Bluetooth speaker's mini player shows the track playing and opens the media player sheet: pause, next (the speaker
     * moves on to its next track and plays), a source and the volume limit chosen there reach the speaker and show when
     * the sheet is opened again.
     */
    @Test
    fun theMediaPlayerSheetControlsABluetoothSpeaker() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.MEDIA_PLAYER), feature(DeviceFeature2.VOLUME),
            feature(DeviceFeature2.AUDIO_SOURCE, AttributeValue("AUDIO_SOURCE", "BLUETOOTH_CLASSIC;AUX", null, ";")))
        val tracks = listOf(NowPlayingBleValue("Halo", "Beyonce", null, 261000), NowPlayingBleValue("Hello", "Adele", null, 295000))
            .map(AudioNowPlayingCodec::write)
        val (control, source, limit) = listOf(EqualizerSetting.AUDIO_CONTROL, EqualizerSetting.AUDIO_SOURCE, EqualizerSetting.VOLUME_LIMIT)
            .map { PropertyCodes.codeOf(it) }
        AppStart(listOf(product), listOf(saved(product)), speakers = listOf(Speaker(product, "Kitchen", ADDRESS,
            mapOf(EqualizerSetting.AUDIO_CONTROL to byteArrayOf(1), EqualizerSetting.AUDIO_SOURCE to byteArrayOf(0),
                EqualizerSetting.VOLUME to byteArrayOf(20), EqualizerSetting.VOLUME_LIMIT to byteArrayOf(15)),
            standIn = { context, name, address, spec, values, bonded -> MediaSpeakerStandIn(context, name, address, spec, values, bonded, tracks) }))).use { start ->
            val speaker = start.speakers[0]
            start.tap("Halo")
            start.tap("Pause")
            start.until { speaker.value(control).contentEquals(byteArrayOf(0)) && start.describes("Play") }
            start.tap("Next")
            start.until { start.shows("Adele") && start.describes("Pause") }
            start.until { start.radios() == listOf(true, false) }
            start.tapRadio(1)
            start.until { speaker.value(source).contentEquals(byteArrayOf(2)) && start.radios() == listOf(false, true) }
            start.scene.nodes().last { it.config.getOrNull(SemanticsActions.SetProgress) != null }.config[SemanticsActions.SetProgress].action!!(5f)
            start.until { speaker.value(limit).contentEquals(byteArrayOf(5)) }
            start.back()
            start.tap("Hello")
            start.until { start.describes("Pause") && start.radios() == listOf(false, true) && start.scene.nodes()
                .any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.current == 5f } }
        }
    }

    /**
     * A Wi-Fi speaker playing an internet radio station: the mini player shows the station and the speaker's error as a
     * banner; its pause reaches the speaker, which the player shows paused when the app starts again.
     */
    @Test
    fun aWifiSpeakersRadioPausesFromTheMiniPlayer() {
        val bar = Product(32, "Wi-Fi bar", "soundbar", feature(DeviceFeature2.AUDIO_PRESET), feature(DeviceFeature2.AIRABLE_RADIO),
            feature(DeviceFeature2.ABOUT_DEVICE))
        val lounge = wifiSpeaker(bar, "Lounge")
        fun player(state: String) = """{"state":"$state","error":"Could not find source!","trackRoles":{"title":"Song","icon":""},
            |"mediaRoles":{"title":"Radio One","path":"airable:one","mediaData":{"metaData":{"serviceID":"airable"}}}}""".trimMargin()
        AppStart(listOf(bar), listOf(lounge)).use { start ->
            fun text(id: Int) = start.app.getString(id)
            val (control, data) = SettingsKeys.PlayerKeys.playerControl to "player:player/data"
            val speaker = start.switchOn(lounge, mapOf(SettingsKeys.deviceName to """{"type":"string_","string_":"Lounge"}""",
                data to player("playing")))
            start.until { start.shows("Song") && start.shows(text(R.string.airableradio_banner_error_unavailable)) }
            start.tap(text(R.string.media_player_button_pause))
            start.until { speaker.activations(control) == 1 }
            start.relaunch()
            start.until { start.describes(text(R.string.media_player_button_play)) }
        }
    }

    private fun AppStart.describes(description: String) =
        scene.nodes().any { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    private fun AppStart.marked(text: String) = scene.nodes().any { n ->
        n.config.getOrNull(SemanticsProperties.Selected) == true && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }

    /** Whether each radio button on screen is on, in the screen's order. */
    private fun AppStart.radios() = scene.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton }
        .map { it.config.getOrNull(SemanticsProperties.Selected) == true }

    private fun AppStart.tapRadio(index: Int) {
        val at = scene.nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.RadioButton }[index].boundsInRoot.center
        scene.sendPointerEvent(PointerEventType.Press, at)
        scene.sendPointerEvent(PointerEventType.Release, at)
        frames(30)
    }

    private fun saved(product: Product) = DeviceConnection3.BleConnection(product.id, "Kitchen", 100L, DeviceColor.P2, ADDRESS, ADDRESS)

    private companion object {
        const val ADDRESS = "66:77:88:99:AA:BD"
    }
}
