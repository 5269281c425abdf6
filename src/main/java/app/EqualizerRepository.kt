package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onSubscription

/**
 * The TYM headphones' single-step equaliser (TYM_SINGLE_STEP_EQUALIZER): its five bands, read when observed and
 * written as a whole (the component's ww10, TymSingleStepEqualizerViewModel's names). The device carries the bands
 * as the custom equaliser does ([CustomValues]: both features share one codec).
 */
class EqualizerRepository @Inject constructor(private val device: Dependency) {
    /** Each band set the device reports, from the read sent when a collector starts. */
    fun stateFlow(): Flow<EqualizerState.CustomState> = device.events()
        .onSubscription { device.readFeature(EqualizerSetting.TYM_SINGLE_STEP_EQUALIZER) }
        .filterByFeatureType(EqualizerSetting.TYM_SINGLE_STEP_EQUALIZER)
        .mapNotNull { event ->
            (event.payload() as? CustomValues)?.let { EqualizerState.CustomState(it.band1, it.band2, it.band3, it.band4, it.band5) }
        }

    suspend fun saveCustomState(state: EqualizerState.CustomState) {
        device.writeFeature(
            EqualizerSetting.TYM_SINGLE_STEP_EQUALIZER,
            CustomValues(state.band1, state.band2, state.band3, state.band4, state.band5),
        )
    }
}
