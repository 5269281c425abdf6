package app

import com.zalsara.resources.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A device's source mix (its SOURCE_MIX feature) as MixerSource writes it: the update that falls back to what the device last reported. */
interface SettingsApi {
    suspend fun updateState(state: SettingsState, deviceId: String?)
}

/**
 * The SOURCE_MIX feature's value, as the device reports it and MixerSource writes it back: the mix's id, its items and
 * extras, the primary and secondary selections, a limit, and the down-mixing strategies ([filters]). In an update,
 * a null field or an empty item list keeps what the device last reported (MixerSource.updateState).
 */
data class SettingsState(
    @JvmField val id: Int,
    @JvmField val items: List<SettingItem>,
    @JvmField val extras: List<SettingItem>,
    @JvmField val primary: List<Int>?,
    @JvmField val secondary: List<Int>?,
    @JvmField val limit: Int?,
    @JvmField val filters: List<MixingFeature>?,
) : BleValue

/** One item of a source mix, by its id (no file gives it more). */
data class SettingItem(val id: Int)

/** A down-mixing strategy of a source mix: with DOWN_MIXING on, the device mixes its sources. */
enum class MixingFeature { DOWN_MIXING }

/** The source mix page's reading of the device's mix: its down-mixing strategies. */
data class MixerSettings(val downMixingStrategies: List<MixingFeature>)

/** Whether the device plays one source or mixes them; the source mix page's row for each (its title and description). */
enum class SourceMixMode(val titleResId: Int, val descriptionResId: Int) {
    SINGLE(R.string.source_mix_title_single, R.string.source_mix_description_single),
    MIX(R.string.source_mix_title_mix, R.string.source_mix_description_mix),
}

fun MixerSettings.toSourceMixMode(): SourceMixMode =
    if (MixingFeature.DOWN_MIXING in downMixingStrategies) SourceMixMode.MIX else SourceMixMode.SINGLE

/** The source mix page: nothing to show until the device reports its mix, then the device's name and image and the mode. */
sealed interface SourceMixUiState {
    data object Unavailable : SourceMixUiState

    data class Ready(@JvmField val caption: String, @JvmField val imageUrl: String, @JvmField val mode: SourceMixMode) : SourceMixUiState
}

/** The selected device's mix as the page reads it. */
fun MixerSource.observe(): Flow<MixerSettings> = observeState(null).map { MixerSettings(it.filters.orEmpty()) }

/** Writes new down-mixing strategies to the selected device; the rest of its mix stays as it last reported. */
suspend fun MixerSource.setMix(mix: MixerSettings) =
    updateState(SettingsState(0, emptyList(), emptyList(), null, null, null, mix.downMixingStrategies), null)
