package app

import kotlinx.coroutines.flow.Flow

/** A sound mode's intensity step (the voice boost's, the night mode's), as the device reports it. */
data class IntensityLevel(val level: Int) {
    companion object {
        @JvmStatic
        fun fromLevel(level: Int) = IntensityLevel(level)
    }
}

/** The voice boost intensity of the Wi-Fi speaker's voice sound mode (VoiceBoostIntensityStore, the component's ke30). */
interface VoiceBoostIntensitySource {
    /** The device's intensity (the selected device's when [key] is null), read when observed. */
    fun observeIntensity(key: String?): Flow<IntensityLevel>

    suspend fun writeIntensity(intensityLevel: IntensityLevel, key: String?)
}

/** The voice boost intensity between the device's value (the speaker's integer) and [IntensityLevel]. */
object IntensityMappers {
    @JvmStatic
    fun mapIntensity(command: DeviceCommand2): IntensityLevel? =
        (command.value as? NsdkFeatureValue)?.let { IntensityLevel.fromLevel(it.value.value) }

    @JvmStatic
    fun intensityToValue(intensityLevel: IntensityLevel): NsdkFeatureValue = NsdkFeatureValue(NsdkValue.IntValue(intensityLevel.level))
}

/** The night mode intensity of the Wi-Fi speaker (NightModeIntensityRepositoryImpl, the component's c6o). */
interface IntensityRepository {
    fun observeIntensity(): Flow<IntensityLevel>

    suspend fun setIntensity(intensity: IntensityLevel)
}
