/*
 * Builds the surround-control screen, where left, right and height channel gains are adjusted with
 * integer sliders and sent to a view model. SurroundControlScreen reads the view model's state and
 * hands it to SurroundControlContent, which draws one GainSlider per channel listed in channels.
 * Each GainSlider keeps a local float that follows the drag and reports one rounded Int per
 * gesture, which the caller wraps in a SliderEvent. Tracking events are sent when the screen
 * opens, when back is pressed and when the firmware dialog appears, and that dialog blocks the
 * screen until the user chooses to update or leave.
 */
package app

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalsara.resources.R
import kotlin.math.roundToInt

/**
 * Draws a label row, a slider and min/max captions for one channel. Dragging only moves the local
 * gain; the value reaches onSliderEvent once, when the gesture ends, or through accessibility
 * setProgress. The slider is enabled only when surroundLevelState is GainState.Gain.
 */
@Composable
fun GainSlider(
    label: String,
    showGainIndicator: Boolean,
    surroundLevelState: GainState,
    onSliderEvent: (Int) -> Unit,
    max: Int,
    min: Int,
    ) {
    // Keyed on surroundLevelState, so any new state from above discards the local drag value and
    // reseeds it from surroundLevelState.gainValue().
    val gain = remember(surroundLevelState) { mutableFloatStateOf(surroundLevelState.gainValue().toFloat()) }

    val isEnabled = surroundLevelState is GainState.Gain
    val haptics = LocalHapticFeedback.current
    // Reads gain when it runs, not when it is created, so the value sent is where the drag
    // stopped, rounded to the nearest Int (2.6 sends 3).
    val dispatch = remember(gain, onSliderEvent) { { onSliderEvent(gain.floatValue.roundToInt()) } }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        LabelText(
            text = label,
            modifier = Modifier.weight(1f),
            color = AppColors.textHighlight,
        )

        // Shows the live drag value, rounded and signed, so the text updates during the drag
        // before anything is sent.
        LabelText(
            text = stringResource(
                R.string.surround_control_gain_value,
                formatGainValue(gain.floatValue.roundToInt())
            ),
            textAlign = TextAlign.End,
        )
    }

    AppSlider(
        value = gain.floatValue,
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .gainSliderModifier(
                label = label,
                gain = gain.floatValue,
                min = min,
                max = max,
                enabled = isEnabled,
                onSliderEvent = onSliderEvent,
            ),
        onValueChange = { f: Float ->
            // Haptic tick whenever the whole-number part of the gain changes
            if (f.toInt() != gain.floatValue.toInt()) {
                // Truncation goes toward zero, so a drag from -0.4 to 0.4 gives no tick, while 1.9
                // to 2.0 gives one.
                haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            }
            gain.gainValue = f
        },
        enabled = isEnabled,
        stepSize = 1f,
        valueRange = min.toFloat()..max.toFloat(),
        steps = max - min + -1,
        onValueChangeFinished = dispatch,
    )

    // The range captions use the same min and max as the slider, so they stay in step with
    // valueRange.
    GainSliderRangeLabels(min, max)
}

/**
 * Captions under the slider with the lowest gain on the left and the highest, right-aligned, on
 * the right.
 */
@Composable
private fun GainSliderRangeLabels(min: Int, max: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
    ) {
        CaptionText(
            text = stringResource(
                R.string.surround_control_gain_value,
                formatGainValue(min)
            ),
            modifier = Modifier.weight(1f),
            color = AppColors.textHighlight,
        )
        CaptionText(
            text = stringResource(
                R.string.surround_control_gain_value,
                formatGainValue(max)
            ),
            color = AppColors.textSecondary,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * Writes straight to the float state's value, which recomposes any reader of gain.floatValue.
 */
private var MutableFloatState.gainValue: Float
    get() = value
    set(value) = Unit.also { this.value = value }

/**
 * Only positive gains get a sign: 3 gives "+3", 0 gives "0", -2 gives "-2".
 */
private fun formatGainValue(gain: Int): String {
    return if (gain > 0) {
        "+$gain"
    } else {
        gain.toString()
    }
}

/**
 * Gives accessibility services the slider's label, current value and range, plus a way to set the
 * value directly.
 */
private fun Modifier.gainSliderModifier(
    label: String,
    gain: Float,
    min: Int,
    max: Int,
    enabled: Boolean,
    onSliderEvent: (Int) -> Unit,
): Modifier {
    return semantics(mergeDescendants = false) {
        // Announces the rounded gain, for example "Left: 3" when gain is 2.7.
        contentDescription = "$label: ${gain.roundToInt()}"
        progressBarRangeInfo = ProgressBarRangeInfo(
            current = gain,
            range = min.toFloat()..max.toFloat(),
            steps = max - min - 1,
        )
        if (enabled) {
            setProgress { targetValue ->
                onSliderEvent(targetValue.roundToInt().coerceIn(min, max))
                // Returning true reports the action as handled.
                true
            }
        } else {
            disabled()
        }
    }
}

/**
 * Links the view model to the stateless content composable. The firmware dialog's update action
 * receives onFirmwareUpdateStart through the onResetPressed parameter, while the reset button
 * calls vm.onResetPressed through onDefaultAndRun.
 */
@Composable
fun SurroundControlScreen(
    vm: SurroundControlViewModel = viewModel(),
    onBack: () -> Unit,
    onFirmwareUpdateStart: () -> Unit,
) {
    val heightLevel = vm.heightState
    val leftLevel = vm.leftState
    val rightLevel = vm.rightState

    val channels: List<ControlChannel> = vm.channels
    // vm.loading is what turns the blocking firmware dialog on.
    val firmwareNeeded = vm.loading

    val onDefaultAndRun = { vm.onResetPressed() }
    val onSliderEvent = { event: SliderEvent -> vm.onSliderEvent(event) }
    val onTrackingEvent = { event: SurroundControlTrackingEvent -> vm.onTrackSurroundControlEvent(event) }

    SurroundControlContent(
        heightLevel = heightLevel,
        leftLevel = leftLevel,
        rightLevel = rightLevel,
        onSliderEvent = onSliderEvent,
        onDefaultAndRun = onDefaultAndRun,
        channels = channels,
        onResetPressed = onFirmwareUpdateStart,
        firmwareNeeded = firmwareNeeded,
        onBack = onBack,
        onTrackingEvent = onTrackingEvent,
    )
}

/**
 * Stateless screen body. Every action goes out through the callbacks, so the previews can drive it
 * with fixed values.
 */
@Composable
fun SurroundControlContent(
    heightLevel: GainState,
    leftLevel: GainState,
    rightLevel: GainState,
    onSliderEvent: (SliderEvent) -> Unit,
    onBack: () -> Unit,
    channels: List<ControlChannel>,
    onDefaultAndRun: () -> Unit,
    firmwareNeeded: Boolean,
    onResetPressed: () -> Unit,
    onTrackingEvent: (SurroundControlTrackingEvent) -> Unit,

    ) {

    // Remembered per onTrackingEvent so ScreenOpenedEffect gets the same lambda across
    // recompositions.
    val onScreenShown: () -> Unit = remember(onTrackingEvent) {
        { onTrackingEvent(SurroundControlTrackingEvent.ScreenOpened) }
    }
    ScreenOpenedEffect(onScreenShown)

    ScreenContainer {
        // Sends the tracking event first, then navigates, for both the system back gesture and the
        // toolbar back button.
        val onBackPressed: () -> Unit = remember(onTrackingEvent, onBack) {
            {
                onTrackingEvent(SurroundControlTrackingEvent.BackPressed)
                onBack()
            }
        }

        BackHandler { onBackPressed() }

        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .screenInsetsPadding()
            ) {
                AppTopBar(
                    title = stringResource(R.string.surround_control_toolbar),
                    navigationIcon = { BackButton(onClick = onBackPressed) },
                )

                BodyText(
                    text = stringResource(R.string.surround_control_description),
                    modifier = Modifier.padding(horizontal = 16.dp)
                )

                // Spacers are drawn whether or not a channel is present, so the gaps stay when a
                // slider is left out.
                Spacer(modifier = Modifier.height(32.dp))

                SectionTitle(
                    text = stringResource(R.string.surround_control_section_title_channel_levels),
                )

                Spacer(modifier = Modifier.height(32.dp))

                // Each slider is drawn only if its channel is in channels, and its Int is wrapped
                // in the matching SliderEvent.
                if (channels.contains(ControlChannel.LEFT)) {
                    GainSlider(
                        label = stringResource(R.string.surround_control_slider_left),
                        showGainIndicator = false,
                        surroundLevelState = leftLevel,
                        onSliderEvent = { onSliderEvent(SliderEvent.Left(it)) },
                        max = 6,
                        min = -6,
                    )
                }

                Spacer(modifier = Modifier.height(32.dp))

                if (channels.contains(ControlChannel.RIGHT)) {
                    GainSlider(
                        label = stringResource(R.string.surround_control_slider_right),
                        showGainIndicator = false,
                        surroundLevelState = rightLevel,
                        onSliderEvent = { onSliderEvent(SliderEvent.Right(it)) },
                        max = 6,
                        min = -6,
                    )
                }

                Spacer(modifier = Modifier.height(32.dp))

                if (channels.contains(ControlChannel.HEIGHT)) {
                    GainSlider(
                        label = stringResource(R.string.surround_control_slider_height),
                        showGainIndicator = true,
                        surroundLevelState = heightLevel,
                        onSliderEvent = { onSliderEvent(SliderEvent.Height(it)) },
                        max = 6,
                        min = 0,
                    )
                }

                Spacer(modifier = Modifier.height(24.dp))
            }

            // Placed in the Box, outside the scrolling Column and pinned to the bottom, so it
            // stays in view while the sliders scroll.
            TextButton(
                text = stringResource(R.string.common_button_reset_to_default),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(16.dp)
                    .padding(bottom = 32.dp),
                onClick = { onDefaultAndRun() }
            )

            if (firmwareNeeded) {
                // Keyed on Unit, so the event fires once each time the dialog enters composition,
                // not on every recomposition, and again if firmwareNeeded turns false and then
                // true.
                LaunchedEffect(Unit) {
                    onTrackingEvent(SurroundControlTrackingEvent.FirmwareDialogShown)
                }

                // Choosing back here calls onBack directly, so unlike onBackPressed it sends no
                // BackPressed event.
                FirmwareNotUpdated(
                    onUpdate = onResetPressed,
                    onBack = onBack
                )
            }
        }
    }
}

/**
 * Blocking dialog that offers a firmware update or a way to leave the screen.
 */
@Composable
private fun FirmwareNotUpdated(
    onUpdate: () -> Unit,
    onBack: () -> Unit,
) {
    ConfirmationDialog(
        title = stringResource(R.string.surround_control_alert_title_firmware),
        message = stringResource(R.string.surround_control_alert_firmware_message),
        confirmText = stringResource(R.string.firmware_update_start_button),
        dismissText = stringResource(R.string.surround_control_firmware_back),
        onConfirm = onUpdate,
        onDismiss = onBack,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    )
}

/**
 * Preview with all three channels and the dialog hidden.
 */
@Composable
private fun PreviewSurroundControlContent() {
    AppTheme {
        SurroundControlContent(
            heightLevel = GainState.Gain(0),
            leftLevel = GainState.Gain(0),
            rightLevel = GainState.Gain(0),
            onSliderEvent = {},
            onResetPressed = {},
            channels = listOf(ControlChannel.LEFT, ControlChannel.RIGHT, ControlChannel.HEIGHT),
            onDefaultAndRun = {},
            firmwareNeeded = false,
            onBack = {},
            onTrackingEvent = {},
        )
    }
}

/**
 * Preview without HEIGHT, showing that the height slider is left out while its spacer stays.
 */
@Composable
private fun PreviewSurroundControlContentNoHeight() {
    AppTheme {
        SurroundControlContent(
            heightLevel = GainState.Gain(0),
            leftLevel = GainState.Gain(0),
            rightLevel = GainState.Gain(0),
            onSliderEvent = {},
            onResetPressed = {},
            channels = listOf(ControlChannel.LEFT, ControlChannel.RIGHT),
            onDefaultAndRun = {},
            firmwareNeeded = false,
            onBack = {},
            onTrackingEvent = {},
        )
    }
}

/**
 * Preview with firmwareNeeded true, so the blocking dialog is drawn over the sliders.
 */
@Composable
private fun PreviewSurroundControlFirmwareNeeded() {
    AppTheme {
        SurroundControlContent(
            heightLevel = GainState.Gain(0),
            leftLevel = GainState.Gain(0),
            rightLevel = GainState.Gain(0),
            onSliderEvent = {},
            onResetPressed = {},
            channels = listOf(ControlChannel.LEFT, ControlChannel.RIGHT, ControlChannel.HEIGHT),
            onDefaultAndRun = {},
            firmwareNeeded = true,
            onBack = {},
            onTrackingEvent = {},
        )
    }
}
