/*
 * Turns a stream of interactions into a boolean state that is true while at least one drag is in
 * progress. The effect restarts with a fresh list whenever the interaction source changes.
 */
package app

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
public fun collectIsDraggedAsState(interactionSource: InteractionSource): State<Boolean> {
    // Remembered so the same state object survives recomposition, and only the collector writes to
    // it.
    val isDragged = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        // Drags that have started and not yet stopped or been cancelled
        val dragInteractions: MutableList<DragInteraction.Start> = ArrayList()
        interactionSource.interactions.collect(IsDraggedCollector(dragInteractions, isDragged))
    }
    return isDragged
}
