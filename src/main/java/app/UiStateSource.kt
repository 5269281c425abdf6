package app

import kotlinx.coroutines.flow.Flow

/** The location-service state (LocationServiceRepositoryImpl), now and as it changes (StateHolder2). */
interface UiStateSource {
    fun updates(): Flow<UiState>

    fun currentState(): UiState
}
