package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/** The sound modes the sound mode selector offers (the device's SoundModeType, as the page shows them), each an icon with its label. */
enum class SoundMode(override val iconRes: Int, private val labelRes: Int) : SelectorOption.XDescribedImageSelectionOption {
    MOVIE(R.drawable.icon_soundmode_movie_48px, R.string.soundmode_title_movie),
    VOICE(R.drawable.icon_microphone_48px, R.string.eq_presets_title_voice),
    MUSIC(R.drawable.icon_soundmode_music_48px, R.string.soundmode_title_music),
    NIGHT(R.drawable.ui_icon_night_mode_white, R.string.night_mode_toggle_title);

    @Composable
    override fun getDisplayName(): String = stringResource(labelRes)
}

/** The sound mode selector's state: Loading until the device reports its mode, then the selected one among the options. */
sealed interface SoundModeState {
    data object Loading : SoundModeState

    data class Loaded(@JvmField val selected: SoundMode, @JvmField val options: List<SoundMode>) : SoundModeState
}

/** Between the device's sound mode and the selector's. */
object SoundModeMapper {
    fun toState(mode: SoundModeType): SoundMode = SoundMode.valueOf(mode.name)

    fun toEvent(mode: SoundMode): SoundModeType = SoundModeType.valueOf(mode.name)
}
