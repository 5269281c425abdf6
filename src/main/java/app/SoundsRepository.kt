package app

import kotlinx.coroutines.flow.Flow

/** The device's interaction sounds (power and media cues) (TymDeviceSoundsRepositoryImpl). */
interface SoundsRepository {
    suspend fun updateSound(sound: SoundCue)

    fun getSounds(): Flow<SoundCue>

    suspend fun syncSounds()
}
