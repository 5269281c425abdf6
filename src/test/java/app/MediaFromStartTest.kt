package app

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

    private fun AppStart.describes(description: String) =
        scene.nodes().any { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    private fun AppStart.marked(text: String) = scene.nodes().any { n ->
        n.config.getOrNull(SemanticsProperties.Selected) == true && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }

    private fun saved(product: Product) = DeviceConnection3.BleConnection(product.id, "Kitchen", 100L, DeviceColor.P2, ADDRESS, ADDRESS)

    private companion object {
        const val ADDRESS = "66:77:88:99:AA:BD"
    }
}
