package app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A scroll picker over [options] whose selection is [value]: the selected option in the middle row, on a band of
 * [shape] with [label] beside it, the options before and after it above and below; tapping one of those picks it
 * ([onValueChange]). With [loop] the options run round (the minutes); without, blank options (the hours list's ends)
 * are shown but never picked. The rows line up by [alignment].
 */
@Composable
fun PickerWithState(
    options: List<String>,
    value: TimerPickerValue,
    modifier: Modifier = Modifier,
    label: String,
    alignment: Alignment.Horizontal,
    shape: Shape,
    onValueChange: (String) -> Unit,
    loop: Boolean = true,
) {
    val selected = options.indexOf(value.selection.text)
    fun at(index: Int) = if (loop) options[Math.floorMod(index, options.size)] else options.getOrNull(index)
    Column(modifier, horizontalAlignment = alignment) {
        for (step in -1..1) {
            val option = at(selected + step) ?: " "
            val row = if (step == 0) {
                Modifier.background(Color(ColorPalette.getSurfaceGray().toULong()), shape)
            } else {
                Modifier.clickable(enabled = option.isNotBlank()) { onValueChange(option) }
            }
            Row(row.height(48.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                BodyText(option)
                if (step == 0) {
                    Spacer(Modifier.width(8.dp))
                    CaptionText(label)
                }
            }
        }
    }
}
