package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The selected device's sound mode (its SOUND_MODE feature): read as soon as it is observed; a new
 * mode is written with the adjustment and the modes the device last reported.
 */
class SoundModeRepository @Inject constructor(storeFactory: StoreFactory) {
    private val store = storeFactory.create(EqualizerSetting.SOUND_MODE, { it.value as? SoundModeBleValue }, RefreshMode.AUTOMATIC)
    private val writer = storeFactory.createWriter<SoundModeBleValue>(EqualizerSetting.SOUND_MODE, { it }, FeatureWriteMode.Default)

    fun soundModeFlow(): Flow<SoundModeEvent> = store.observeState(null).map { SoundModeEvent(it.soundMode) }

    suspend fun setSoundMode(event: SoundModeEvent) {
        val last = store.getState(null)
        writer.write(SoundModeBleValue(event.mode, last?.soundModeAdjustment ?: 0, last?.supportedModes ?: emptyList()), null)
    }
}
