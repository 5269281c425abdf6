/*
 * Mirrors the soundbar's placement from the repository stream into Compose state and sends
 * placement changes back as commands. The state starts as Loading and becomes Loaded only when an
 * emitted placement matches a PlacementItem entry. Unknown placements are logged, and the previous
 * state is kept.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class SoundbarPlacementViewModel @Inject constructor(
    private val repository: ValueSource<SoundbarState, PlacementCommand>,
    private val soundbar: DeviceConnectionSource
) : ViewModel() {

    /**
     * The soundbar's name is read once at construction, so later device changes do not update it.
     */
    private val soundbarName = soundbar.selectedDevice!!.name
    /**
     * Backs placementState, so Compose readers recompose when a new Loaded value is stored.
     */
    private val placementStateHolder =
        mutableStateOf<SoundbarPlacementState>(SoundbarPlacementState.Loading)

    var placementState: SoundbarPlacementState
        get() = placementStateHolder.value
        private set(value) {
            placementStateHolder.value = value
        }

    fun changePlacement(placement: SoundbarPlacement) {
        viewModelScope.launch {
            // The state is not changed here. It changes only when getItems emits the resulting
            // placement.
            repository.load(PlacementCommand(placement))
        }
    }

    /**
     * Collection lasts until viewModelScope is cancelled when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            repository.getItems().collect { item ->
                val placement = PlacementItem.entries.find { it.placement == item.placement }
                if (placement != null)
                    placementState = SoundbarPlacementState.Loaded(placement, item.primary, item.secondary, soundbarName)
                else
                    Logger2.d("Unknown soundbar placement: ${item.placement}")
            }
        }
    }
}
