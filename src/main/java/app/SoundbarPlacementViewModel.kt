package app

import kotlinx.coroutines.launch

class SoundbarPlacementViewModel @Inject constructor(
    private val repository: ValueSource<PlacementChange, PlacementUpdate, *>,
    private val soundbar: DeviceConnectionSource
) : ViewModel() {

    /**
     * The device id is read once at construction, so later device changes do not update it.
     */
    private val deviceId = soundbar.selectedDevice!!.id
    private val placementStateHolder =
        StateFlowFactory.mutableStateOf<SoundbarPlacementState>(SoundbarPlacementState.Initial)

    var placementState: SoundbarPlacementState
        get() = placementStateHolder.value
        private set(value) {
            placementStateHolder.value = value
        }

    fun changePlacement(placement: SoundbarPlacement) {
        viewModelScope.launch {
            repository.load(PlacementChange(placement))
        }
    }

    init {
        viewModelScope.launch {
            repository.getItems().collect { item ->
                val placement = PlacementOption.entries.find { it.placement == item.placement }
                if (placement != null)
                    placementState = SoundbarPlacementState.Loaded(placement, item.primary, item.secondary, deviceId)
                else
                    Logger2.d("Unknown soundbar placement: ${item.placement}")
            }
        }
    }
}
