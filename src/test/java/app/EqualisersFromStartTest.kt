package app

import com.zalsara.resources.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The equalisers and sound settings of a Bluetooth speaker, from the app's start: each page reads the speaker, and a change made there reaches it and lasts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class EqualisersFromStartTest {
    private fun start(product: Product, values: Map<EqualizerSetting, ByteArray>) =
        AppStart(listOf(product), listOf(DeviceConnection3.BleConnection(product.id, "Kitchen", 100L, DeviceColor.P2, ADDRESS, ADDRESS)),
            speakers = listOf(Speaker(product, "Kitchen", ADDRESS, values)))

    private fun AppStart.holds(setting: EqualizerSetting, vararg bytes: Int) =
        speakers[0].value(PropertyCodes.codeOf(setting)).contentEquals(ByteArray(bytes.size) { bytes[it].toByte() })

    @Test
    fun theNightModeSwitchedOnItsPageReachesTheSpeaker() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.NIGHT_MODE))
        start(product, mapOf(EqualizerSetting.NIGHT_MODE to byteArrayOf(0))).use { start ->
            val page = start.app.getString(R.string.night_mode_toolbar)
            start.tap(page)
            start.until { start.switches() == listOf(false) }
            start.toggle()
            start.until { start.holds(EqualizerSetting.NIGHT_MODE, 1) }
            start.back()
            start.tap(page)
            start.until { start.switches() == listOf(true) }
        }
    }

    @Test
    fun theToneChosenOnItsSheetReachesTheSpeaker() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.TONE_CONTROL))
        start(product, mapOf(EqualizerSetting.TONE_CONTROL to byteArrayOf(0))).use { start ->
            fun text(id: Int) = start.app.getString(id)
            start.tap(text(R.string.eq_presets_title_marshall))
            start.tap(text(R.string.eq_presets_title_voice))
            start.until { start.holds(EqualizerSetting.TONE_CONTROL, 2) }
            start.back()
            start.until { start.shows(text(R.string.eq_presets_title_voice)) && !start.shows(text(R.string.eq_presets_title_marshall)) }
            start.tap(text(R.string.eq_presets_title_voice))
            start.until { start.shows(text(R.string.eq_presets_subtitle_voice)) }
        }
    }

    private companion object {
        const val ADDRESS = "66:77:88:99:AA:BC"
    }
}
