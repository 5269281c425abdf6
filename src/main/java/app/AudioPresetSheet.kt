/*
 * Shows a modal bottom sheet for audio presets that moves between a preset list, a save screen and
 * an update screen. The current screen is a PresetAction held in remembered state inside the
 * sheet, and child screens change it only through onAction. AnimatedContent cross-fades from one
 * screen to the next. The view-model overload shows the sheet while isVisible is true, sends
 * selection, save and clear to the view model, and reports save, clear and dismiss to the caller
 * as PresetSheetEvent values.
 */
package app

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

const val SHEET_SIZE = 200

/**
 * Chooses the screen from action alone; the caller owns that state and every screen change arrives
 * back through onAction.
 */
@Composable
fun PresetSheetContent(
    audioState: PresetListState,
    action: PresetAction,
    onAction: (PresetAction) -> Unit,
    onSave: (index: Int) -> Unit,
    onClear: (index: Int) -> Unit,
    onIndexSelected: (index: Int) -> Unit,
) {
    // The outgoing and incoming screens fade over 200 ms at the same time; content reads
    // targetAction, not action, so the old screen keeps its own state while it fades out.
    AnimatedContent(
        targetState = action,
        transitionSpec = { fadeIn(tween(200)) togetherWith fadeOut(tween(200)) },
    ) { targetAction ->
        when (targetAction) {
            is PresetAction.PresetAdd -> {
                // Save screen for the slot in presetIndex, given the streaming flag; one callback
                // returns to the list and another passes an index on to onSave.
                AudioPresetSaveSheetKt.AudioPresetSaveSheetWrapper(
                    targetAction.presetIndex,
                    audioState.isStreaming,
                    null,
                    { onAction(PresetAction.PresetList.INSTANCE) },
                    { onSave(it as Int) },
                    0, currentComposer, 0,
                )
            }
            is PresetAction.PresetUpdate -> {
                // presetIndex must lie within presets; the lookup runs on each recomposition, so
                // changes to the list show up here.
                val preset = audioState.presets[targetAction.presetIndex]
                // Falls back to the list once the preset at this index is no longer a defined one.
                LaunchedEffect(preset) {
                    if (preset !is PresetEntry.Item) {
                        onAction(PresetAction.PresetList.INSTANCE)
                    }
                }
                // While the entry is not an Item, this branch draws nothing until the effect above
                // switches back to the list.
                if (preset is PresetEntry.Item) {
                    // Update screen callbacks: one opens the save screen for an index via
                    // PresetAdd, one passes the index to onClear, one returns to the list.
                    AudioPresetUpdateKt.restartSheet(
                        preset,
                        targetAction.presetIndex,
                        { onAction(PresetAction.PresetAdd(it as Int)) },
                        { onClear(it as Int) },
                        { onAction(PresetAction.PresetList.INSTANCE) },
                        0, currentComposer, 0,
                    )
                }
            }
            is PresetAction.PresetList -> {
                // Selecting a row goes straight to onIndexSelected, while moves to other screens
                // go through onAction.
                PresetListScreens.audioPresetListHost(audioState, onIndexSelected, onAction, 0, currentComposer, 0)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AudioPresetSheet(
    audioState: PresetListState,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onIndexSelected: (index: Int) -> Unit,
    onSave: (index: Int) -> Unit,
    onClear: (index: Int) -> Unit,
    onClose: () -> Unit,
) {
    // Starts on the list; the value resets whenever the sheet leaves composition.
    var action by remember {
        mutableStateOf<PresetAction>(PresetAction.PresetList.INSTANCE)
    }

    // The built-in drag handle is turned off so a custom one can be drawn over the content below.
    AppModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = sheetState,
        dragHandle = null,
        tonalElevation = 0.dp,
    ) {
        Box {
            PresetSheetContent(
                audioState = audioState,
                action = action,
                onAction = { action = it },
                onSave = onSave,
                onClear = onClear,
                onIndexSelected = onIndexSelected,
            )
            // The drag handle is drawn over the top of the sheet content.
            Box(modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter)) {
                BottomSheetDefaults.DragHandle(
                    modifier = Modifier.align(Alignment.Center),
                    width = 39.dp,
                    color = DragHandleColor,
                )
            }
        }
    }
}

/**
 * Wires the sheet to the view model and reports outcomes to the caller through onEvent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AudioPresetSheet(
    viewModel: AudioPresetSheetViewModel = hiltViewModel(),
    onEvent: (PresetSheetEvent) -> Unit,
) {
    // When isVisible is false nothing is composed, so the sheet opens on the list the next time it
    // is shown.
    if (viewModel.isVisible) {
        AudioPresetSheet(
            audioState = viewModel.uiState,
            onIndexSelected = { viewModel.togglePreset(it) },
            onSave = {
                viewModel.savePreset(it)
                onEvent(PresetSheetEvent.PresetSaved(it))
            },
            onClear = {
                viewModel.clearPreset(it)
                onEvent(PresetSheetEvent.PresetCleared(it))
            },
            onClose = { onEvent(PresetSheetEvent.Dismissed) },
        )
    }
}
