/*
 * Keeps a list of drag starts as interactions arrive and republishes whether that list is
 * non-empty. Stops and cancels remove the start they refer to.
 */
package app

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

public class IsDraggedCollector(
    val dragInteractions: MutableList<DragInteraction.Start>,
    val isDragged: MutableState<Boolean>
) : FlowCollector<Interaction> {

    override suspend fun emit(value: Interaction) {
        handleInteraction(value)
    }

    suspend fun handleInteraction(interaction: Interaction) {
        if (interaction is DragInteraction.Start) {
            dragInteractions.add(interaction)
        } else if (interaction is DragInteraction.Stop) {
            dragInteractions.remove(interaction.start)
        } else if (interaction is DragInteraction.Cancel) {
            dragInteractions.remove(interaction.start)
        }

        // Written after every interaction, unrelated ones included, so the value mirrors the list.
        // For example, two starts then one stop leave one entry and true.
        isDragged.value = !dragInteractions.isEmpty()
    }
}
