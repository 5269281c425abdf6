package app

import com.zalsara.resources.R

/** The tones the tone control sheet offers: each row's title and the line under it. */
enum class ToneOption(val titleId: Int, val subtitleId: Int) {
    MARSHALL(R.string.eq_presets_title_marshall, R.string.eq_presets_subtitle_marshall),
    BOOST(R.string.eq_presets_title_push, R.string.eq_presets_subtitle_push),
    VOICE(R.string.eq_presets_title_voice, R.string.eq_presets_subtitle_voice),
}

/** The tone control sheet's state (ToneControlBottomSheetKt): loading until the device reports its tone, then the offered tones. */
sealed interface ToneControlState {
    data object Loading : ToneControlState
    data class Loaded(@JvmField val selected: ToneOption, @JvmField val options: List<ToneOption> = ToneOption.entries) : ToneControlState
}
