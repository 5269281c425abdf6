package app

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The listened-to broadcast's controls on the listen page (ActiveBroadcastContent): the speaker's volume as a slider up to
 * the speaker's volume limit; a move reports the new volume (the page's volume event).
 */
object BroadcastActionsKt {
    @Composable @JvmStatic
    fun BroadcastActions(state: BroadcastListenViewModel.VolumeLimit, enabled: Boolean, onVolumeChange: (Int) -> Unit) =
        Slider(
            value = (state.volume ?: 0).toFloat(),
            onValueChange = { onVolumeChange(it.roundToInt()) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            enabled = enabled,
            valueRange = 0f..(state.limit ?: 100).coerceAtLeast(1).toFloat(),
        )
}

/** The broadcasts on the listen page besides the one listened to (same broadcast id). */
object BroadcastFilters {
    @JvmStatic
    fun filterOthers(all: List<Broadcast>, active: Broadcast): List<Broadcast> =
        all.filterNot { it.broadcastId.contentEquals(active.broadcastId) }
}
