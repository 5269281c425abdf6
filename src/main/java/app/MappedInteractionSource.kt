/*
 * Re-exposes another interaction source with press positions shifted by subtracting a fixed
 * offset. Other interactions are left untouched. Releases and cancels are rebuilt around the same
 * mapped press that was emitted earlier, so consumers pairing presses by identity still match
 * them. Unmatched ones pass through unchanged.
 */
package app

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MappedInteractionSource(interactionSource: InteractionSource, private val offset: Offset) :
    InteractionSource {

    /**
     * Maps each original press to its shifted copy. An entry is removed when its release or cancel
     * arrives.
     */
    private val mappedPresses: MutableMap<PressInteraction.Press, PressInteraction.Press> =
        mutableMapOf()

    private fun mapInteraction(
        interaction: PressInteraction.Press
    ): PressInteraction.Press {
        // For example, a press at (50, 40) with offset (10, 10) becomes (40, 30).
        return PressInteraction.Press(
            pressPosition = interaction.pressPosition - offset
        )
    }

    override val interactions: Flow<Interaction> =
        interactionSource.interactions.map {
            when (it) {
                is PressInteraction.Press -> {
                    val mapped = mapInteraction(it)
                    mappedPresses[it] = mapped
                    mapped
                }

                is PressInteraction.Release ->
                    mappedPresses.remove(it.press)?.let(PressInteraction::Release) ?: it

                is PressInteraction.Cancel ->
                    mappedPresses.remove(it.press)?.let(PressInteraction::Cancel) ?: it

                else -> it
            }
        }
}
