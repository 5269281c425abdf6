package app

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's modal bottom sheet (Material 3's, with the app's default of no elevation tint). Kotlin screens call it
 * AppModalBottomSheet; the Java sheets call it under shrinker names (lyk.f, BottomSheetModalKt.bottomSheetModal) with the
 * same parameters in this order.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable @JvmName("AppModalBottomSheet")
fun AppModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetGesturesEnabled: Boolean = true,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    tonalElevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) = ModalBottomSheet(
    onDismissRequest, modifier, sheetState, sheetGesturesEnabled = sheetGesturesEnabled, shape = shape,
    containerColor = containerColor, tonalElevation = tonalElevation, dragHandle = dragHandle,
) { content() }
