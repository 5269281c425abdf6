/*
 * Shows battery preservation settings as Compose-observable load state. A coroutine started at
 * construction collects repository snapshots and turns each into a Loaded state with conditions
 * sorted by type. Level changes are ignored until a snapshot has loaded or when the level is
 * unchanged; otherwise the base class is told and the repository is asked to update.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class BatteryPreservationViewModel @Inject constructor(
    source: DeviceConnectionSource,
    private val repository: BatteryPreservationRepository,
    handle: BatteryPreservationEvents,
) : BaseViewModel(handle, source) {
    private val stateFlow = mutableStateOf<LoadState4>(LoadState4.Loading.INSTANCE)

    override var state: LoadState4
        get() = stateFlow.value
        set(value) {
            stateFlow.value = value
        }

    init {
        viewModelScope.launch {
            repository.asyncState().collect(StateCollector())
        }
    }

    override fun changeLevel(type: BatteryPreservationType) {
        // Before the first snapshot the state is Loading, so a change is dropped, not queued.
        val s = (state as? LoadState4.Loaded) ?: return
        if (s.level == type) {
            return
        }
        super.changeLevel(type)
        viewModelScope.launch {
            // The shown level changes only when a later snapshot is collected, not here.
            repository.update(LevelRequest(type.level))
        }
    }

    private inner class StateCollector : FlowCollector<PreservationSnapshot> {
        override suspend fun emit(value: PreservationSnapshot) {
            updateState(value)
        }

        private fun updateState(snapshot: PreservationSnapshot) {
            val loaded = LoadState4.Loaded(
                BatteryPreservationType.fromCode(snapshot.levelCode),
                snapshot.items.sortedWith(ItemIdComparator()),
                snapshot.status,
                isBatteryInfoNeeded(),
            )
            stateFlow.value = loaded
        }

        private inner class ItemIdComparator : Comparator<BatteryCondition> {
            override fun compare(first: BatteryCondition, second: BatteryCondition): Int {
                return first.type.compareTo(second.type)
            }
        }
    }
}
