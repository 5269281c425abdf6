package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The selected device's band equaliser (its BAND_EQUALIZER feature): read as soon as it is observed, each
 * report turned into an [EqualizerEvent] by [EqualizerPresetMapper] (the whole equaliser, a step switch, or
 * a step's new preset); a step's preset and the active step are written as the feature's value, which the
 * device answers with the same payload.
 */
class BandRepository @Inject constructor(
    storeFactory: StoreFactory,
    connectionProvider: ConnectionProvider,
    featureRegistry: FeatureRegistry,
) {
    private val store = storeFactory.create(
        EqualizerSetting.BAND_EQUALIZER,
        EqualizerPresetMapper.stateProvider(connectionProvider, featureRegistry)::invoke,
        RefreshMode.AUTOMATIC,
    )
    private val writer = storeFactory.createWriter<BleValue>(EqualizerSetting.BAND_EQUALIZER, { it }, FeatureWriteMode.Default)

    fun observe(): Flow<EqualizerEvent> = store.observeState(null)

    /** Assigns the preset at [presetIndex] of the device's preset list to [step]. */
    suspend fun setPreset(step: Int, presetIndex: Int) = writer.write(AssignStepPreset(step, presetIndex), null)

    suspend fun setActiveStep(step: Int) = writer.write(ActiveStepInfo(step), null)
}
