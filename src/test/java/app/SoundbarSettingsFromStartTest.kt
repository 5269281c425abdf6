package app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.DeviceFeature2.*
import app.EqualizerSetting.AV_SYNC
import app.EqualizerSetting.ANC
import app.EqualizerSetting.ANC_TRA_LEVEL
import app.EqualizerSetting.ROOM_PLACEMENT
import app.EqualizerSetting.SOUNDBAR_PLACEMENT
import app.EqualizerSetting.SOUNDSTAGE
import app.EqualizerSetting.SOUND_MODE
import app.EqualizerSetting.STACK_MODE
import app.EqualizerSetting.SUBWOOFER_CROSSOVER
import app.EqualizerSetting.TYM_ANC
import com.zalsara.resources.R
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The soundbar and room settings of a Bluetooth speaker (CommandSpeakerStandIn) from the app's start: each page reads the
 * speaker's value, a change there reaches the speaker, and the page shows it when opened again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class SoundbarSettingsFromStartTest {
    @Test
    fun theLipSyncDelaySlidOnItsPageReachesTheSpeakerAndLasts() = start(feature(LIP_SYNC), values = mapOf(AV_SYNC to b(40))).use { s ->
        reopened(s, s.app.getString(R.string.menu_item_title_lip_sync), { s.shows("40 ms") }, { s.shows("80 ms") }) {
            s.slide("Audio Delay", 80f)
            s.holds(AV_SYNC, 80)
        }
    }

    @Test
    fun theSourceMixChosenOnItsPageReachesTheSpeakerAndLasts() =
        start(feature(DeviceFeature2.SOURCE_MIX), values = mapOf(EqualizerSetting.SOURCE_MIX to b(1, 0, 0, 0, 0, 0, 0))).use { s ->
            val mixed = s.app.getString(R.string.source_mix_title_mix)
            reopened(s, s.app.getString(R.string.source_mix_toolbar), { s.selected(s.app.getString(R.string.source_mix_title_single)) }, { s.selected(mixed) }) {
                s.tap(mixed)
                s.holds(EqualizerSetting.SOURCE_MIX, 1, 0, 0, 0, 0, 0, 1, 0)
            }
        }

    @Test
    fun theSoundstageAmountSlidOnItsPageReachesTheSpeakerAndLasts() = start(feature(DeviceFeature2.SOUNDSTAGE), values = mapOf(SOUNDSTAGE to b(3, 1, 80, 50))).use { s ->
        reopened(s, s.app.getString(R.string.m_button_screen_section_soundstage), { s.shows("80") }, { s.shows("40") }) {
            s.slide(null, 40f)
            s.holds(SOUNDSTAGE, 3, 1, 40, 50)
        }
    }

    /** The dashboard's placement card shows the speaker's placement; one chosen on its page reaches the speaker and shows there. */
    @Test
    fun thePlacementCompensationChosenOnItsPageReachesTheSpeakerAndShowsOnTheDashboard() =
        start(feature(PLACEMENT_COMPENSATION), values = mapOf(ROOM_PLACEMENT to b(1))).use { s ->
            s.until { s.shows(s.app.getString(R.string.placement_compensation_pill_wall)) }
            s.tap(s.app.getString(R.string.placement_compensation_toolbar))
            s.tap(s.app.getString(R.string.placement_compensation_option_corner))
            s.holds(ROOM_PLACEMENT, 2)
            s.back()
            s.until { s.shows(s.app.getString(R.string.placement_compensation_pill_corner)) }
        }

    @Test
    fun theTransparencyLevelSlidOnTheDashboardReachesTheSpeakerAndLasts() = start(feature(NOISE_CONTROL, AttributeValue("LEVEL_TYPE", "LEVEL", null, null)),
        feature(TRANSPARENCY_LEVEL), category = "headphones", values = mapOf(ANC to b(2), ANC_TRA_LEVEL to b(30))).use { s ->
        s.until { s.shows(s.app.getString(R.string.anc_slider_tra_level)) && s.shows(s.app.getString(R.string.common_slider_medium)) }
        s.slide(null, 100f)
        s.holds(ANC_TRA_LEVEL, 100)
        s.tap(s.app.getString(R.string.tab_title_more))
        s.back()
        s.until { s.shows(s.app.getString(R.string.common_slider_high)) }
    }

    @Test
    fun theSubwooferCrossoverAndPhaseSetOnTheirPagesReachTheSpeakerAndLast() = start(feature(DeviceFeature2.SUBWOOFER_CROSSOVER),
        feature(DeviceFeature2.PHASE_CONTROL), category = "soundbar", values = mapOf(SUBWOOFER_CROSSOVER to b(0, 0, 3, 0, 3, 80, 0))).use { s ->
        val crossover = s.app.getString(R.string.menu_item_title_subwoofer_crossover)
        val phase = s.app.getString(R.string.menu_item_title_phase_control)
        reopened(s, crossover, { s.shows("80 Hz") }, { s.shows("100 Hz") }) {
            s.slide("Crossover Frequency", 100f)
            s.holds(SUBWOOFER_CROSSOVER, 0, 0, 3, 0, 3, 100, 0)
        }
        s.back()
        reopened(s, phase, { s.selected("0°") }, { s.selected("180°") }) {
            s.tap("180°")
            s.holds(SUBWOOFER_CROSSOVER, 0, 0, 3, 0, 3, 100, 180)
        }
    }

    /** A stack started on its page runs on the speaker (its pages, then the running page when opened again) until ended there. */
    @Test
    fun aStackStartedRunsOnTheSpeakerUntilItsSessionIsEnded() = start(feature(DeviceFeature2.STACK_MODE), values = mapOf(STACK_MODE to b(0))).use { s ->
        fun text(id: Int) = s.app.getString(id)
        val stackMode = text(R.string.menu_item_title_stack_mode)
        s.tap(stackMode)
        s.tap(text(R.string.party_mode_start_confirm_button))
        s.holds(STACK_MODE, 1)
        s.until { s.shows(text(R.string.party_mode_started_title)) }
        s.tap(text(R.string.party_mode_started_confirm_button))
        s.tap(text(R.string.common_button_done))
        s.until { s.shows(text(R.string.party_mode_end_session_add_speaker_title)) }
        s.back()
        s.tap(stackMode)
        s.tap(text(R.string.party_mode_end_session_button))
        s.tap(text(R.string.party_mode_started_end_session_button))
        s.holds(STACK_MODE, 0)
        s.until { s.shows(text(R.string.party_mode_start_join_title)) }
    }

    @Test
    fun theSoundbarPlacementChosenOnItsPageReachesTheSpeakerAndLasts() = start(feature(DeviceFeature2.SOUNDBAR_PLACEMENT), category = "soundbar",
        values = mapOf(SOUNDBAR_PLACEMENT to b(0, 0, 0, 0, 3, 0, 0, 0, 3, 0, 1, 0, 0, 1, 0))).use { s ->
        val wall = s.app.getString(R.string.soundbar_placement_option_wall_mounted)
        reopened(s, s.app.getString(R.string.soundbar_placement_page_title), { s.selected(s.app.getString(R.string.soundbar_placement_option_standard)) },
            { s.selected(wall) }) {
            s.tap(wall)
            // Its sound turns: the page says so.
            s.tap(s.app.getString(R.string.common_button_ok))
            s.holds(SOUNDBAR_PLACEMENT, 0, 0, 0, 0, 3, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0)
        }
    }

    @Test
    fun theSoundModeChosenOnTheDashboardReachesTheSpeakerAndLasts() =
        start(feature(DeviceFeature2.SOUND_MODE), category = "soundbar", values = mapOf(SOUND_MODE to b(2, 10, 4, 0, 1, 2, 3))).use { s ->
            s.until { s.selected("Music") }
            s.tap("Movie")
            s.holds(SOUND_MODE, 0, 10, 4, 0, 1, 2, 3)
            s.tap(s.app.getString(R.string.tab_title_more))
            s.back()
            s.until { s.selected("Movie") }
        }

    /**
     * A TYM speaker's noise control: a mode chosen on the dashboard, then its level slid there, reach the speaker and show
     * again. The level slider's stops (low, medium, high) are the speaker's levels 0, 5 and 10: its 3 shows as medium.
     */
    @Test
    fun theTymNoiseControlsModeAndLevelReachTheSpeaker() = start(feature(NOISE_CONTROL, AttributeValue("LEVEL_TYPE", "LEVEL", null, null)),
        category = "headphones", values = mapOf(TYM_ANC to b(1, 2, 3))).use { s ->
        val transparency = s.app.getString(R.string.m_button_screen_transparency_option)
        s.until { s.selected(s.app.getString(R.string.anc_subtitle_block_surroundings)) }
        s.tap(transparency)
        s.holds(TYM_ANC, 2, 2, 3)
        s.until { s.selected(transparency) && s.shows(s.app.getString(R.string.common_slider_medium)) }
        s.slide(null, 0f)
        s.holds(TYM_ANC, 2, 2, 0)
        s.tap(s.app.getString(R.string.tab_title_more))
        s.back()
        s.until { s.selected(transparency) && s.shows(s.app.getString(R.string.common_slider_low)) }
    }

    /** A Bluetooth soundbar's room correction switched off on its settings page reaches the speaker, and stays off when the page is opened again. */
    @Test
    fun theRoomCorrectionSwitchedOffReachesTheSpeaker() = start(feature(DeviceFeature2.ROOM_CORRECTION), category = "soundbar",
        values = mapOf(EqualizerSetting.ROOM_CORRECTION to b(0, 4, 0))).use { s ->
        reopened(s, s.app.getString(R.string.room_correction_toolbar), { s.switches() == listOf(true) }, { s.switches() == listOf(false) }) {
            s.toggle()
            s.holds(EqualizerSetting.ROOM_CORRECTION, 0, 5, 0)
            s.until { s.switches() == listOf(false) }
        }
        s.frames(60)
        assertEquals(listOf(false), s.switches())
    }

    /** A Wi-Fi soundbar's sound mode chosen on the dashboard shows after the dashboard is left. */
    @Test
    fun aWifiSoundbarsSoundModeChosenOnTheDashboardLasts() {
        val bar = Product(32, "Wi-Fi bar", "soundbar", feature(DeviceFeature2.SOUND_MODE))
        val lounge = wifiSpeaker(bar, "Lounge")
        AppStart(listOf(bar), listOf(lounge)).use { s ->
            val mode = SettingsKeys.SoundKeys.soundMode
            val speaker = s.switchOn(lounge, mapOf(mode to soundMode("music")))
            s.until { s.selected("Music") }
            s.tap("Movie")
            s.until { speaker.valueOf(mode) == Json.parseToJsonElement(soundMode("movie")) }
            s.tap(s.app.getString(R.string.tab_title_more))
            s.back()
            s.until { s.selected("Movie") }
        }
    }

    /**
     * A Wi-Fi soundbar's DTS dynamic range (with its apply) and then its subwoofer crossover, each set on
     * its page, reach the speaker one after the other.
     */
    @Test
    fun aWifiSoundbarsDynamicRangeThenCrossoverReachTheSpeaker() {
        val bar = Product(32, "Wi-Fi bar", "soundbar", feature(DeviceFeature2.SOUND_MODE), feature(SUBWOOFER_SUPPORT))
        val lounge = wifiSpeaker(bar, "Lounge")
        AppStart(listOf(bar), listOf(lounge)).use { s ->
            val drc = "imx8af:dtsUserUi/drcPercent"
            val speaker = s.switchOn(lounge, mapOf(SettingsKeys.SoundKeys.soundMode to soundMode("music"), drc to int(40),
                "imx8af:dtsUserUi/dialogControl" to int(2), SettingsKeys.externalSubwooferCrossover to int(80)))
            val more = s.app.getString(R.string.tab_title_more)
            s.tap(more)
            s.tap(featureLabel(EqualizerSetting.SOUND_MODE_DIALOG_CONTROL))
            s.slide(null, 60f)
            s.until { speaker.valueOf(drc) == Json.parseToJsonElement(int(60)) && speaker.activations(SettingsKeys.SoundKeys.apply) == 1 }
            s.back()
            s.tap(featureLabel(EqualizerSetting.SUBWOOFER_CROSSOVER))
            s.slide("Crossover Frequency", 100f)
            s.until { speaker.valueOf(SettingsKeys.externalSubwooferCrossover) == Json.parseToJsonElement(int(100)) }
        }
    }

    private fun b(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    private fun soundMode(mode: String) = """{"zappaSoundMode":"$mode","type":"zappaSoundMode"}"""

    private fun int(value: Int) = """{"type":"i32_","i32_":$value}"""

    /** The app with a saved Bluetooth speaker of a product with [features] that holds [values] and acts on the commands the app writes. */
    private fun start(vararg features: DatabaseFeature, category: String = "speaker", values: Map<EqualizerSetting, ByteArray>): AppStart {
        val product = Product(31, "Bar", category, *features)
        return AppStart(listOf(product), listOf(DeviceConnection3.BleConnection(product.id, "Lounge", 100L, DeviceColor.P2, ADDRESS, ADDRESS)),
            speakers = listOf(Speaker(product, "Lounge", ADDRESS, values, ::CommandSpeakerStandIn)))
    }

    /** Opens [page] from the dashboard until [before] shows, makes the [change], leaves the page and opens it again until [after] shows. */
    private fun reopened(s: AppStart, page: String, before: () -> Boolean, after: () -> Boolean, change: () -> Unit) {
        s.tap(page)
        s.until(before)
        change()
        s.back()
        s.tap(page)
        s.until(after)
    }

    /** Waits until the speaker holds [bytes] for [setting]. */
    private fun AppStart.holds(setting: EqualizerSetting, vararg bytes: Int) = try {
        until { speakers[0].value(PropertyCodes.codeOf(setting)).contentEquals(b(*bytes)) }
    } catch (e: IllegalStateException) {
        throw AssertionError("The speaker holds " + speakers[0].value(PropertyCodes.codeOf(setting)).toList(), e)
    }

    /** Whether the option that reads [text] is selected (its own node, or the radio button after its text). */
    private fun AppStart.selected(text: String): Boolean {
        val nodes = scene.nodes()
        val at = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) }
        return at >= 0 && nodes.drop(at).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Selected) } == true
    }

    private companion object {
        const val ADDRESS = "66:77:88:99:AA:BC"
    }
}
