package app.picker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The value a wheel shows, read as `state.value` (TimerSettingsBottomSheetKt). */
class PickedValue(@JvmField val value: String)

/**
 * A wheel's picked value (the standby timer's hour and minute wheels, TimerSettingsBottomSheetKt); the app's other
 * PickerState is the sliders' index. updateValue takes the value the wheel was turned to, setValue one the sheet puts
 * in its place; the wheel turns to either.
 */
class PickerState(value: String) {
    var state by mutableStateOf(PickedValue(value))
        private set

    fun setValue(value: String) {
        state = PickedValue(value)
    }

    fun updateValue(value: String) = setValue(value)
}

private const val ROW_HEIGHT = 40

/**
 * A wheel of [options], three rows high, the picked one in the middle row under [label]: turning it (it snaps to a
 * row) or tapping a row picks that row's option through [onValueChange]; the wheel follows [state]. [cyclic] is false
 * at every caller: the wheel ends at its first and last option.
 */
@Composable
fun WheelPicker(
    options: List<String>,
    state: PickerState,
    modifier: Modifier = Modifier,
    label: String,
    alignment: Alignment.Horizontal,
    shape: Shape,
    onValueChange: (String) -> Unit,
    cyclic: Boolean = false,
) = Column(modifier.background(MaterialTheme.colorScheme.surfaceVariant, shape).padding(8.dp), horizontalAlignment = alignment) {
    Text(label, style = MaterialTheme.typography.labelSmall)
    val picked = options.indexOf(state.state.value).coerceAtLeast(0)
    // The top row that puts the picked option in the middle (the first and last options of an unpadded wheel stay at its ends).
    val top = (picked - 1).coerceIn(0, (options.size - 3).coerceAtLeast(0))
    val list = rememberLazyListState(initialFirstVisibleItemIndex = top)
    LaunchedEffect(top) { list.animateScrollToItem(top) }
    LaunchedEffect(list.isScrollInProgress) {
        if (!list.isScrollInProgress && list.firstVisibleItemIndex != top) {
            onValueChange(options[(list.firstVisibleItemIndex + 1).coerceAtMost(options.lastIndex)])
        }
    }
    LazyColumn(Modifier.height((ROW_HEIGHT * 3).dp), list, horizontalAlignment = alignment,
        flingBehavior = rememberSnapFlingBehavior(list)) {
        items(options) { option ->
            Text(option, Modifier.height(ROW_HEIGHT.dp).clickable { onValueChange(option) }.padding(horizontal = 8.dp, vertical = 8.dp),
                fontWeight = if (option == state.state.value) FontWeight.Bold else FontWeight.Normal,
                color = if (option == state.state.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
