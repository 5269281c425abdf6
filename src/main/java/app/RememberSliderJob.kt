package app

import androidx.compose.runtime.Composable
import kotlin.time.Duration.Companion.milliseconds

/** The Java screens' name for [rememberSliderValue] (whose Duration parameter Java cannot pass): the delay in ms. */
object RememberSliderJob {
    @JvmStatic @Composable
    fun rememberPickerState(value: Int, delayMillis: Long = 500): PickerState = rememberSliderValue(value, delayMillis.milliseconds)
}
