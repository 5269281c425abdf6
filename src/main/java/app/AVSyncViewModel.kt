/*
 * Holds the AV sync delay as Compose state that starts as Loading and is replaced by each value
 * the repository's observed flow delivers through AVSyncStateCollector. changeDelayLevel only
 * writes to the repository and never sets the state directly.
 */
package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class AVSyncViewModel @Inject constructor(
    private val delayRepository: DelayRepository,
) : ViewModel() {
    private val _delayLevelState: MutableState<SyncState> = mutableStateOf(SyncState.Loading.INSTANCE)

    var delayLevelState: SyncState
        get() = this._delayLevelState.value
        set(mutableState: SyncState) {
            this._delayLevelState.value = mutableState
        }

    init {
        viewModelScope.launch {
            // Collection runs inside viewModelScope, so it stops when the view model is cleared.
            delayRepository.observeAvSync().collect(AVSyncStateCollector(this@AVSyncViewModel))
        }
    }

    fun changeDelayLevel(i: Int) {
        viewModelScope.launch {
            delayRepository.setAvSync(AvSync(i))
        }
    }
}
