package app

import kotlinx.coroutines.flow.Flow

/** The LED intensity of the selected device (LedIntensityViewModel's source; LedIntensityRepositoryImpl). */
interface LedRepository {
    /** The device's intensity, read anew for each collector and then as the device reports it. */
    fun intensityUpdates(): Flow<LedIntensity>

    suspend fun saveIntensity(intensity: LedIntensity)
}
