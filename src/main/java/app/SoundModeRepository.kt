package app

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The selected device's sound mode (its SOUND_MODE feature): read as soon as it is observed, as a BLE soundbar
 * (SoundModeBleValue) or a Wi-Fi one (SoundModeResult) reports it; a new mode is written in the form the device
 * last reported, over BLE with the adjustment and the modes it offers.
 */
class SoundModeRepository @Inject constructor(storeFactory: StoreFactory) {
    private val store = storeFactory.create(EqualizerSetting.SOUND_MODE, { it.value as? SoundModeBleValue ?: it.value as? SoundModeResult }, RefreshMode.AUTOMATIC)
    private val writer = storeFactory.createWriter<BleValue>(EqualizerSetting.SOUND_MODE, { it }, FeatureWriteMode.Default)

    fun soundModeFlow(): Flow<SoundModeEvent> = store.observeState(null).map {
        SoundModeEvent(if (it is SoundModeResult) SoundModeType.valueOf(it.soundMode.name) else (it as SoundModeBleValue).soundMode)
    }

    suspend fun setSoundMode(event: SoundModeEvent) {
        val last = store.getState(null)
        if (last is SoundModeResult) {
            writer.write(SoundModeResult(NsdkValue.SoundMode.valueOf(event.mode.name)), null)
            // The Wi-Fi speaker's answer to the request carries no mode (SoundModeEndpoint): its mode is read back, after
            // any read still on its way with the mode before.
            return store.refresh(null)
        }
        last as SoundModeBleValue?
        writer.write(SoundModeBleValue(event.mode, last?.soundModeAdjustment ?: 0, last?.supportedModes ?: emptyList()), null)
    }
}
