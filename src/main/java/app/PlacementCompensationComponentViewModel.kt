/*
 * Holds the pill state for the placement compensation component and keeps it updated from
 * placement events. On creation it launches a collection in viewModelScope that passes each
 * placement to PillsCollector, which writes pills. That collection ends when the view model is
 * cleared.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsara.resources.R
import kotlinx.coroutines.launch
import javax.inject.Inject

class PlacementCompensationComponentViewModel @Inject constructor(
    deviceInfoProvider: DeviceConnectionSource,
    private val placementSource: PlacementSource,
) : ViewModel() {

    /**
     * Construction throws if no device is selected.
     */
    internal val state = deviceInfoProvider.selectedDevice!!

    /**
     * Pills stay Initial until the first placement is collected.
     */
    private val pillsState = mutableStateOf<PillsState>(PillsState.Initial)

    var pills: PillsState
        get() = pillsState.value
        set(value) {
            pillsState.value = value
        }

    init {
        viewModelScope
            .launch {
                val pillEdge = TextValue.Resource(R.string.placement_compensation_pill_edge)
                val pillWall = TextValue.Resource(R.string.placement_compensation_pill_wall)
                val pillCorner = TextValue.Resource(R.string.placement_compensation_pill_corner)
                val pillFree = TextValue.Resource(R.string.placement_compensation_pill_free)

                placementSource.observe()
                    .collect(PillsCollector(this@PlacementCompensationComponentViewModel, pillEdge, pillWall, pillCorner, pillFree))
            }
    }
}
