/*
 * Keeps the latest battery information in Compose state, fed by a flow from BatteryLevelSource
 * that is collected for the ViewModel's lifetime. A full BatteryInfo replaces the state, while
 * status, level and charging events are merged into the current value.
 */
package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HeaderViewModel @Inject constructor(repo: BatteryLevelSource) : ViewModel() {

    /**
     * Stays null until the first full BatteryInfo arrives.
     */
    var state: BatteryInfo? by
        mutableStateOf<BatteryInfo?>(null)

    init {
        viewModelScope.launch {
            repo.get().collect { event: BatteryUpdate ->
                when (event) {
                    is BatteryInfo -> state = event
                    is BatteryEvent.StatusChange -> {
                        // While state is still null, ?. leaves it null, so change events that
                        // arrive before any BatteryInfo are dropped.
                        state = state?.withStatusChange(event)
                    }

                    is BatteryEvent.LevelChange -> {
                        state = state?.withLevelChange(event)
                    }

                    is BatteryEvent.ChargingChange -> {
                        state = state?.withChargingChange(event)
                    }
                }
            }
        }
    }
}
