/*
 * Holds the placement screen's state, which starts as Loading and becomes Loaded once the
 * collector receives the first compensation value for the selected device. User choices for
 * distance and surface each compute a new compensation from the choice just made and the other one
 * already held in the Loaded state. That value is written to the store, and a matching feedback
 * call is played. Choices made while the state is still Loading are ignored.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class PlacementCompensationViewModel @Inject constructor(
    private val deviceRepository: DeviceConnectionSource,
    private val compensationStore: PlacementSource,
    private val feedbackPlayer: FeedbackPlayer,
) : ViewModel() {

    var uiState by mutableStateOf<PlacementUiState>(PlacementUiState.Loading)

    init {
        viewModelScope.launch {
            // A selected device must exist when the view model is created. It is read only once,
            // so a later change of selection does not reach this collector.
            val currentDevice = deviceRepository.selectedDevice!!
            compensationStore.observe().collect(
                PlacementStateCollector(this@PlacementCompensationViewModel, currentDevice)
            )
        }
    }

    fun onDistanceSelected(distance: EdgeOption) {
        // The explicit cast is needed because a delegated property cannot be smart-cast. For
        // example, choosing FAR keeps the current surface and replaces only the distance.
        if (uiState is PlacementUiState.Loaded) {
            val current = uiState as PlacementUiState.Loaded
            writeAndUpdateState(current, compensationFor(distance, current.surface))
            when (distance) {
                EdgeOption.CLOSE -> feedbackPlayer.distanceClose()
                EdgeOption.FAR -> feedbackPlayer.distanceFar()
            }
        }
    }

    fun onSurfaceSelected(surface: WallOption) {
        if (uiState is PlacementUiState.Loaded) {
            val current = uiState as PlacementUiState.Loaded
            writeAndUpdateState(current, compensationFor(current.distance, surface))
            when (surface) {
                WallOption.FREE -> feedbackPlayer.surfaceFree()
                WallOption.WALL -> feedbackPlayer.surfaceWall()
                WallOption.CORNER -> feedbackPlayer.surfaceCorner()
            }
        }
    }

    fun onEnter() {
        feedbackPlayer.screenEntered()
    }

    fun onExit() {
        feedbackPlayer.screenExited()
    }

    fun writeAndUpdateState(
        current: PlacementUiState.Loaded,
        updatedLut: PlacementCompensation
    ) {
        // The state changes at once, and the store write runs afterwards in its own coroutine, so
        // the screen does not wait for it.
        uiState = current.copy(lut = updatedLut)
        viewModelScope.launch {
            compensationStore.write(updatedLut)
        }
    }
}
