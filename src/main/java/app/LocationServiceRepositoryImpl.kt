/*
 * Reports whether location services are on as a UiState, both as a stream and as a one-off value.
 * Below Android S it asks LocationService and maps true/false to ENABLED/DISABLED; on S and later
 * it returns NOT_NEEDED without touching the service.
 */
package app

import android.os.Build
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class LocationServiceRepositoryImpl @Inject constructor(private val locationService: LocationService) : UiStateSource {
    override fun updates(): Flow<UiState> {
        return if (needsLocationCheck()) {
            locationService.isEnabledChange().map { it.toStatus() }
        } else {
            // A single-item flow, so on S and later collectors get NOT_NEEDED once and then the
            // flow completes.
            flowOf(UiState.NOT_NEEDED)
        }
    }

    override fun currentState(): UiState {
        return if (needsLocationCheck()) {
            locationService.isEnabled().toStatus()
        } else {
            UiState.NOT_NEEDED
        }
    }

    private fun Boolean.toStatus(): UiState {
        return if (this) {
            UiState.ENABLED
        } else {
            UiState.DISABLED
        }
    }

    private fun needsLocationCheck(): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.S
}
