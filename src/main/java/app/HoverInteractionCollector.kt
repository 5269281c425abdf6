/*
 * Tracks hover state from a stream of interactions: enter events are kept in a shared list, each
 * exit removes its matching enter, and the state is true while any enter remains.
 */
package app

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class HoverInteractionCollector(
    private val list: MutableList<HoverInteraction.Enter>,
    private val isHovered: MutableState<Boolean>
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is HoverInteraction.Enter -> list.add(value)
            is HoverInteraction.Exit -> list.remove(value.enter)
        }
        // Deriving the value from the list keeps overlapping hovers true until every one has
        // exited.
        isHovered.value = list.isNotEmpty()
    }
}
