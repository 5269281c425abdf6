/*
 * Exposes whether an interaction source is currently hovered as Compose state, collecting its
 * interactions in a launched effect through HoverInteractionCollector.
 */
package app

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun InteractionSource.collectIsHoveredAsState(): State<Boolean> =
    remember { mutableStateOf(false) }.also { isHovered ->
        LaunchedEffect(this) {
            // A new list is made on each effect run, so a restart for another source drops stale
            // enters.
            val list = mutableListOf<HoverInteraction.Enter>()
            val mHover = HoverInteractionCollector(list, isHovered)
            interactions.collect(mHover)
        }
    }
