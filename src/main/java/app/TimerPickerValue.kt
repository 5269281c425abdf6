package app

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A time picker's value (the auto-off timer page's hours or minutes, two digits): its [selection] follows [setValue]. */
class TimerPickerValue(value: String) {
    var selection by mutableStateOf(Selection(value))
        private set

    fun setValue(value: String) {
        selection = Selection(value)
    }

    data class Selection(@JvmField val text: String)
}
