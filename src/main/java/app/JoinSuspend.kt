/*
 * Suspending predicate that is true only when the Recomposer state is ShutDown.
 */
package app

import androidx.compose.runtime.Recomposer

class JoinSuspend : suspend (Recomposer.State) -> Boolean {
    override suspend fun invoke(state: Recomposer.State): Boolean = when (state) {
        Recomposer.State.ShutDown -> true
        else -> false
    }
}
