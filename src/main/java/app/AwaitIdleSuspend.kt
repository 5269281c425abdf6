/*
 * Suspending predicate that is true for any Recomposer state ordered after Idle in the enum.
 */
package app
import androidx.compose.runtime.Recomposer

class AwaitIdleSuspend : suspend (Recomposer.State) -> Boolean {
    override suspend fun invoke(state: Recomposer.State): Boolean = when {
        state > Recomposer.State.Idle -> true
        else -> false
    }
}
