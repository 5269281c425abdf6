package app

import kotlinx.coroutines.flow.Flow

/**
 * Stack mode (two speakers playing as one) on the connected device, as StackModeViewModel uses it;
 * StackModeRepositoryImpl is the implementation the component builds.
 */
interface StackController {
    /** Whether the device offers stack mode. */
    fun isStarted(): Boolean

    /** The stack mode states the device reports. */
    fun startStopEvents(): Flow<StartStopState>

    /** Asks the device to start or stop stack mode. */
    suspend fun sendStartStop(mode: StartStopState)

    /** Asks the device for its stack mode state again. */
    suspend fun refreshStackMode()
}
