package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A time picker's value (the hours or minutes of the auto-off timer page and of the standby timer's time sheet, two digits): its [selection] follows [setValue]. */
class TimerPickerValue(value: String) {
    var selection by mutableStateOf(Selection(value))
        private set

    fun setValue(value: String) {
        selection = Selection(value)
    }

    data class Selection(@JvmField val text: String)
}
