package app

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalsara.resources.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The equalisers and sound settings of a Bluetooth speaker, from the app's start: each page reads the speaker, and a change made there reaches it and lasts. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp-mdpi")
class EqualisersFromStartTest {
    /** The app started with the user's speaker of [product] saved and switched on, holding [values], as [standIn] makes it. */
    private fun start(product: Product, values: Map<EqualizerSetting, ByteArray>,
        standIn: (android.content.Context, String, String, DatabaseDeviceSpec, Map<Int, ByteArray>, Boolean) -> BleSpeakerStandIn = ::EqualizerSpeakerStandIn) =
        AppStart(listOf(product), listOf(DeviceConnection3.BleConnection(product.id, "Kitchen", 100L, DeviceColor.P2, ADDRESS, ADDRESS)),
            speakers = listOf(Speaker(product, "Kitchen", ADDRESS, values, standIn)))

    private fun bytes(vararg values: Int) = ByteArray(values.size) { values[it].toByte() }

    private fun AppStart.holds(setting: EqualizerSetting, vararg values: Int) = speakers[0].value(PropertyCodes.codeOf(setting)).contentEquals(bytes(*values))

    @Test
    fun theNightModeSwitchedOnItsPageReachesTheSpeaker() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.NIGHT_MODE))
        start(product, mapOf(EqualizerSetting.NIGHT_MODE to bytes(0))).use { start ->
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
        start(product, mapOf(EqualizerSetting.TONE_CONTROL to bytes(0))).use { start ->
            fun text(id: Int) = start.app.getString(id)
            start.tap(text(R.string.eq_presets_title_marshall))
            start.tap(text(R.string.eq_presets_title_voice))
            start.until { start.holds(EqualizerSetting.TONE_CONTROL, 2) }
            // Back on the dashboard, the row names the speaker's tone.
            start.back()
            start.until { start.shows(text(R.string.eq_presets_title_voice)) && !start.shows(text(R.string.eq_presets_title_marshall)) }
        }
    }

    /**
     * The band equaliser's second step takes the custom preset, whose bands the sliders move: the step, its preset and
     * the bands reach the speaker, and the page opened again reads them back.
     */
    @Test
    fun theBandEqualisersStepPresetAndCustomBandsReachTheSpeaker() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.CUSTOM_EQUALISER))
        // Step 1 of 3 active, the audio presets (category 1): Marshall, bass boost, mid boost.
        start(product, mapOf(EqualizerSetting.BAND_EQUALIZER to bytes(0, 3, 1, 0, 1, 2), EqualizerSetting.CUSTOM_EQUALIZER to bytes(10, 20, 60, 60, 60))).use { start ->
            val equaliser = start.app.getString(R.string.menu_item_title_eq)
            val custom = start.app.getString(AudioPreset.CUSTOM.presetNameId)
            start.tap(equaliser)
            start.tap("Slot 2")
            start.tap(start.app.getString(AudioPreset.BASS_BOOST.presetNameId))
            start.tap(custom)
            start.slide("band 1", 70f)
            start.slide("band 2", 30f)
            start.until { start.holds(EqualizerSetting.BAND_EQUALIZER, 1, 3, 1, 0, 5, 2) && start.holds(EqualizerSetting.CUSTOM_EQUALIZER, 70, 30, 60, 60, 60) }
            start.back()
            start.tap(equaliser)
            start.until { start.shows(custom) && start.shows("70") && start.shows("30") }
        }
    }

    /** The TYM multi-step equaliser: a step switched to, its preset made custom and a custom band moved reach the speaker and read back. */
    @Test
    fun theTymMultiStepEqualisersStepPresetAndBandsReachTheSpeaker() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.EQUALISER), feature(DeviceFeature2.CUSTOM_EQUALISER))
        start(product, mapOf(EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER to bytes(0, 0, 0), EqualizerSetting.TYM_CUSTOM_EQUALIZER to bytes(1, 2, 3, 4, 5))).use { start ->
            val custom = start.app.getString(R.string.equaliser_screen_preset_custom_uc)
            // Its row names the active step's preset (the band equaliser's row beside it holds none).
            start.tap(start.app.getString(R.string.equaliser_screen_preset_marshall_uc))
            start.tap("Slot 2")
            start.tap(custom)
            start.until { start.shows("+5") }
            start.slide("band 1", -3f)
            start.until { start.holds(EqualizerSetting.TYM_MULTIPLE_STEP_EQUALIZER, 1, 1, 0) && start.holds(EqualizerSetting.TYM_CUSTOM_EQUALIZER, -3, 2, 3, 4, 5) }
            start.back()
            start.tap(custom)
            start.until { start.shows("-3") && start.shows("+5") }
        }
    }

    /** A TYM speaker with only the single-step equaliser: a band moved on its page reaches the speaker and reads back. */
    @Test
    fun theTymSingleStepEqualisersBandsReachTheSpeaker() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.EQUALISER))
        start(product, mapOf(EqualizerSetting.TYM_SINGLE_STEP_EQUALIZER to bytes(0, 0, 0, 0, 0))) { context, name, address, spec, values, bonded ->
            EqualizerSpeakerStandIn(context, name, address, spec, values, bonded, without = listOf(MultipleStepEqualizerCodec))
        }.use { start ->
            val equaliser = start.app.getString(R.string.menu_item_title_eq)
            start.tap(equaliser)
            start.slide("band 3", 5f)
            start.until { start.holds(EqualizerSetting.TYM_SINGLE_STEP_EQUALIZER, 0, 0, 5, 0, 0) }
            start.back()
            start.tap(equaliser)
            start.until { start.shows("+5") }
        }
    }

    /**
     * The two-band equaliser's row shows the speaker's treble and bass, and follows a change the speaker makes itself; on
     * its sheet, the bass slid and then the flat toggle reach the speaker, and the sheet opened again reads them back.
     */
    @Test
    fun theTwoBandEqualisersLevelsShowOnItsRowAndReachTheSpeakerFromItsSheet() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.TWO_BAND_EQUALISER))
        start(product, mapOf(EqualizerSetting.TWO_BAND_EQUALIZER to bytes(3, 7))).use { start ->
            fun levels(bass: Int, treble: Int) = start.shows(start.app.getString(R.string.menu_item_pill_eq_bass, bass)) &&
                start.shows(start.app.getString(R.string.menu_item_pill_eq_treble, treble))
            start.until { levels(3, 7) }
            start.speakers[0].change(PropertyCodes.codeOf(EqualizerSetting.TWO_BAND_EQUALIZER), bytes(5, 2))
            start.until { levels(5, 2) }
            val equaliser = start.app.getString(R.string.menu_item_title_eq)
            start.tap(equaliser)
            start.slide("Bass", 7f)
            start.until { start.holds(EqualizerSetting.TWO_BAND_EQUALIZER, 7, 2) }
            start.back()
            start.tap(equaliser)
            start.until { levels(7, 2) && start.switches() == listOf(false) }
            start.toggle()
            start.until { start.holds(EqualizerSetting.TWO_BAND_EQUALIZER, 5, 5) }
            start.back()
            start.tap(equaliser)
            start.until { levels(5, 5) && start.switches() == listOf(true) }
        }
    }

    /** Adaptive loudness's switch on the dashboard: switched on, the speaker enables the product's loudness modes. */
    @Test
    fun adaptiveLoudnessSwitchedOnTheDashboardReachesTheSpeaker() {
        val product = Product(31, "Speaker", "speaker",
            feature(DeviceFeature2.ADAPTIVE_LOUDNESS, AttributeValue("LOUDNESS_FEATURES", "DYNAMIC_LOUDNESS;DYNAMIC_EQ", null, ";")))
        // Supported: dynamic loudness, environment-adapted sound, dynamic EQ; none enabled.
        start(product, mapOf(EqualizerSetting.ADAPTIVE_LOUDNESS to bytes(3, 1, 2, 3, 0))).use { start ->
            start.until { start.switches() == listOf(false) }
            start.toggle()
            start.until { start.holds(EqualizerSetting.ADAPTIVE_LOUDNESS, 3, 1, 2, 3, 2, 1, 3) }
            start.tap(start.app.getString(R.string.tab_title_more))
            start.back()
            start.until { start.switches() == listOf(true) }
        }
    }

    /** Adaptive ANC, the top step of the noise control's level on the dashboard: slid there, the speaker enables it, and it reads back. */
    @Test
    fun adaptiveAncSlidToOnTheDashboardReachesTheSpeaker() {
        val product = Product(34, "Headphones", "headphones", feature(DeviceFeature2.NOISE_CONTROL, AttributeValue("LEVEL_TYPE", "LEVEL", null, null)),
            feature(DeviceFeature2.ANC_LEVEL), feature(DeviceFeature2.ADAPTIVE_ANC))
        // ANC on at its low level; adaptive ANC supported, not enabled.
        start(product, mapOf(EqualizerSetting.ANC to bytes(1), EqualizerSetting.ANC_ANC_LEVEL to bytes(0), EqualizerSetting.ADAPTIVE_ANC to bytes(1, 0, 0))).use { start ->
            val adaptive = start.app.getString(AncLevel.ADAPTIVE.stringResId)
            start.until { start.shows(start.app.getString(R.string.common_slider_low)) }
            start.slide(null, 100f)
            start.until { start.holds(EqualizerSetting.ADAPTIVE_ANC, 1, 0, 1, 0) && start.shows(adaptive) }
            start.tap(start.app.getString(R.string.tab_title_more))
            start.back()
            start.until { start.shows(adaptive) }
        }
    }

    /**
     * A speaker with the Lorvevel chip's custom equaliser: the band equaliser's custom step shows the curve read from the
     * chip, each band at the stop of its gain; a band moved to a stop reaches the chip live as that gain, leaving the page
     * saves the curve on the chip, and the page opened again shows each band at the stop set (10, 30, 70 and 90 alike).
     */
    @Test
    fun theLorvevelCustomEqualisersBandsAreReadFromTheChipAndSavedThere() {
        val product = Product(31, "Speaker", "speaker", feature(DeviceFeature2.CUSTOM_EQUALISER), feature(DeviceFeature2.LORVEVEL_CUSTOM_EQUALISER,
            AttributeValue("BASS", "LOW_SHELF,100,0,0.7,-6,6", null, ","), AttributeValue("MID", "BAND_PASS,1000,0,1.41,-6,6", null, ",")))
        // An AB1568 chip (device type 2 in its NV) whose user EQ slot (category 101) holds a curve.
        val chip = RaceChip("AB1568").apply {
            nv[0xF2B0] = byteArrayOf(2)
            nv[0xF233] = peqPath(0xF261, 0xF27C)
            nv[0xF234] = byteArrayOf(2)
            nv[0xEF00] = peqCurve(5f).toBytes()
            nv[0xEF10] = PeqUiExtData().apply { categoryId = 101; index = 2; sampleRate = 3; bandCount = 2; setGain(5f) }.toBytes()
        }
        // Step 3 of 3 active, holding the custom preset (the chip's own).
        start(product, mapOf(EqualizerSetting.BAND_EQUALIZER to bytes(2, 3, 1, 0, 1, 5))) { context, name, address, spec, values, bonded ->
            EqualizerSpeakerStandIn(context, name, address, spec, values, bonded, chip = chip)
        }.use { start ->
            val equaliser = start.app.getString(R.string.menu_item_title_eq)
            start.tap(equaliser)
            // 100 Hz at -3 dB and 1 kHz at +5 dB on 0..10 (-6..6 dB): 2.5 goes up to the gain step 3, 9.17 to 9; the sliders' stops 30 and 90.
            start.until { start.stop("band 1") == 30 && start.stop("band 3") == 90 }
            // The bass to the stop 10 (the chip's step 1, -4.8 dB), the mid to 70 (+2.4 dB).
            start.slide("band 1", 10f)
            start.slide("band 3", 70f)
            // RACE 0x0E2A: the PEQ's real-time update; leaving the page saves the curve in the chip's NV (0x0A01).
            start.until { 0x0E2A in chip.received }
            start.back()
            start.until { saved(chip, 100f, -4.8f) && saved(chip, 1000f, 2.4f) }
            // Read back from the chip at the stops set; a second visit's edit to 30 and 90 reaches the chip, is saved and read back too.
            start.tap(equaliser)
            start.until { start.stop("band 1") == 10 && start.stop("band 3") == 70 }
            val sent = chip.received.count { it == 0x0E2A }
            start.slide("band 1", 30f)
            start.slide("band 3", 90f)
            start.until { chip.received.count { it == 0x0E2A } > sent }
            start.back()
            start.until { saved(chip, 100f, -2.4f) && saved(chip, 1000f, 4.8f) }
            start.tap(equaliser)
            start.until { start.stop("band 1") == 30 && start.stop("band 3") == 90 }
        }
    }

    /** Whether the curve saved on [chip] holds [gain] dB at [freq] Hz. */
    private fun saved(chip: RaceChip, freq: Float, gain: Float) = Math.abs(PeqUiData.parse(chip.nv[0xEF00]).points.first { it.freq == freq }.gain - gain) < 0.01f

    /** The stop where the slider described as [band] stands (the slider's float, e.g. 30.000002, rounded). */
    private fun AppStart.stop(band: String) = scene.nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(band) }
        ?.config?.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.current?.let { Math.round(it) }

    private companion object {
        const val ADDRESS = "66:77:88:99:AA:BC"
    }
}
