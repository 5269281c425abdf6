package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The device's auto-off timer as its pages show it: the timer page's [Idle] (not read yet) and [Running] (the time
 * set, in seconds; 0 is off), the device page's row [Loading] and [Labeled] (its title and description, by kind of
 * device).
 */
sealed interface TimerState {
    data object Idle : TimerState

    data class Running(@JvmField val remainingSeconds: Int) : TimerState

    data object Loading : TimerState

    data class Labeled(@JvmField val title: Int, @JvmField val description: Int) : TimerState
}

/**
 * View model of the auto-off timer page (TymAutoOffTimerScreen) and of the device page's timer row (TimerComponent):
 * the selected device's first timer, and the time picked for it written back (0 switches the timers off).
 */
@HiltViewModel
class TimerViewModel @Inject constructor(private val settings: AutoOffTimerSetting) : ViewModel() {
    var state: TimerState by mutableStateOf(TimerState.Idle)
        private set
    var timerState: TimerState by mutableStateOf(TimerState.Loading)
        private set

    private var timer: AutoOffTimer? = null

    init {
        viewModelScope.launch {
            settings.observe().collect {
                timer = it.timers.firstOrNull()
                state = TimerState.Running(if (it.timersDisabled == true) 0 else timer?.timerValue ?: 0)
                val type = AutoOffDeviceType.valueOf(it.deviceType.name)
                timerState = TimerState.Labeled(type.timerTitleResId, type.descriptionResId ?: type.saveEnergyDescResId)
            }
        }
    }

    fun setDuration(seconds: Int) {
        val timers = listOfNotNull(timer?.let { it.copy(it.timerId, it.timerConfig, seconds) })
        viewModelScope.launch { settings.write(AutoOffTimerModel(timers, seconds == 0, seconds / 60)) }
    }
}
