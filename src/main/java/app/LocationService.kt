package app

import kotlinx.coroutines.flow.Flow

/** The device's location service: on or off, and its changes (LocationManagerImpl). */
interface LocationService {
    fun isEnabled(): Boolean

    fun isEnabledChange(): Flow<Boolean>
}
