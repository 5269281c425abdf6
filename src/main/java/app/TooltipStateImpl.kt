/*
 * Tooltip state whose show call runs under a shared MutatorMutex, sets the transition target to
 * visible and then suspends until cancelled. A non-persistent tooltip is cancelled by the 1.5 s
 * timeout, a persistent one by dismiss or disposal, and either by a higher-priority mutate. Unless
 * the priority is PreventUserInput, the finally block then hides the tooltip.
 */
package app

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class TooltipStateImpl(
        initialVisible: Boolean,
        private val persistent: Boolean,
        private val mutatorMutex: MutatorMutex
) : TooltipState {

    override val transition: MutableTransitionState<Boolean> = MutableTransitionState(initialVisible)
    /**
     * True while shown, while animating in or out, or whenever the target is visible.
     */
    override val isVisible: Boolean
        get() = transition.currentState || transition.targetState

    override val isPersistent: Boolean
        get() = persistent
    private var showContinuation: CancellableContinuation<Unit>? = null

    override fun onDispose() {
        showContinuation?.cancel()
    }

    override suspend fun show(priority: MutatePriority) {
        mutatorMutex.mutate(priority) {
            try {
                if (persistent) {
                    awaitShow()
                } else {
                    withTimeout(TooltipDuration) { awaitShow() }
                }
            } finally {
                if (priority != MutatePriority.PreventUserInput) {
                    dismiss()
                }
            }
        }
    }

    private suspend fun awaitShow() =
            suspendCancellableCoroutine<Unit> { continuation ->
                transition.targetState = true
                // Kept so that dismiss and onDispose can cancel it; it is never resumed, so
                // awaitShow ends only by cancellation.
                showContinuation = continuation
            }

    override fun dismiss() {
        transition.targetState = false
        // A non-persistent tooltip keeps waiting for its timeout; only the transition target
        // changes here.
        if (persistent) {
            showContinuation?.cancel()
        }
    }

    companion object {
        private const val TooltipDuration = 1_500L
    }
}
