/*
 * Turns the view model's noise states into screen state. Checking and Finished are stored, Idle is
 * ignored, and Interrupted calls onDismiss unless dismissFlag is set. In that case the flag is
 * cleared, so only one interruption is absorbed.
 */
package app

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class NoiseStateCollector(
    private val onDismiss: () -> Unit,
    private val noiseState: MutableState<NoiseState>,
    private val dismissFlag: MutableState<Boolean>
) : FlowCollector<NoiseState> {
    override suspend fun emit(value: NoiseState) {
        when (value) {
            NoiseState.Finished -> noiseState.value = NoiseState.Finished
            NoiseState.Interrupted -> {
                if (!dismissFlag.value) {
                    onDismiss()
                } else {
                    dismissFlag.value = false
                }
            }
            NoiseState.Checking -> noiseState.value = value
            NoiseState.Idle -> { /* do nothing */ }
        }
    }
}
