package app

import kotlinx.coroutines.flow.Flow

/** A speaker's room correction, as RoomCorrectionRepositoryImpl runs it: its states and the commands it takes. */
interface RoomCorrectionOperations {
    val eventChannel: Flow<LandingEvent>

    suspend fun sync()

    suspend fun reset()

    suspend fun enable()

    suspend fun start()

    suspend fun stop()

    suspend fun checkAmbient()

    suspend fun disable()
}
