/*
 * Renders a device rename screen and returns the edited name once the user presses continue and
 * the update status reports an end result. The view-model overload reads the name and status from
 * the view model and wraps the caller's callback so the view model's updateName runs first. The
 * stateless overload keeps the edited text and a pressed-continue flag. The content composable
 * draws the toolbar, field and button and reports edits and presses upward. Pressing continue only
 * sets the flag; navigation happens later, from the effect that watches the status.
 */
package app

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

@Composable
fun DeviceNameUpdateScreen(
    initialDeviceName: DeviceNameState,
    returnToSettings: (String, FirmwareVersion?) -> Unit,
    status: DeviceNameUpdateStatus,
) {
    // Keeping track of the device name to enable/disable the continue button
    val deviceName = remember(initialDeviceName) { mutableStateOf(initialDeviceName.name) }
    // Set to true by the continue button and never set back to false in this function, so after
    // one press the screen stays in its waiting mode.
    val showDialog = remember { mutableStateOf(false) }
    val isDialogVisible = showDialog.value
    // The effect restarts when the status or the flag changes, so a status that arrived before the
    // press still counts. For example, if the status is already Failure, pressing continue reruns
    // the effect and returns with a null version.
    LaunchedEffect(status, isDialogVisible) {
        if (showDialog.value) {
            when (status) {
                DeviceNameUpdateStatus.Success,
                DeviceNameUpdateStatus.Failure,
                -> {
                    // Success and Failure both return the edited name with no version, so the
                    // caller gets the new name even when the update failed.
                    returnToSettings(deviceName.value, null)
                }

                is DeviceNameUpdateStatus.SuccessWithVersion -> {
                    // Only this outcome carries a version, which is wrapped in FirmwareVersion.
                    returnToSettings(
                        deviceName.value,
                        FirmwareVersion(status.version),
                    )
                }

                else -> {
                    // No state change needed here
                }
            }
        }
    }

    // The content gets both the original state, used for the subtitle and for enabling the field,
    // and the current edited text.
    DeviceNameUpdateScreenContent(
        initialDeviceName = initialDeviceName,
        deviceNameState = deviceName.value,
        status = status,
        updateDeviceName = { newDeviceName ->
            deviceName.value = newDeviceName
        },
        isDialogVisible = isDialogVisible,
        onContinueButtonPressed = {
            showDialog.value = true
        },
    )
}

@Composable
fun DeviceNameUpdateScreen(
    deviceNameViewModel: DeviceNameUpdateViewModel,
    returnToSettings: (String, FirmwareVersion?) -> Unit,
) {
    val deviceName = deviceNameViewModel.nameState
    val status = deviceNameViewModel.status
    // Every outcome, Failure included, calls updateName with the new name before the caller's
    // callback runs.
    DeviceNameUpdateScreen(
        initialDeviceName = deviceName,
        returnToSettings = { newName, newVersion ->
            deviceNameViewModel.updateName(newName)
            returnToSettings(newName, newVersion)
        },
        status = status,
    )
}

@Composable
@Suppress("LongParameterList")
fun DeviceNameUpdateScreenContent(
    initialDeviceName: DeviceNameState,
    deviceNameState: String,
    status: DeviceNameUpdateStatus,
    updateDeviceName: (String) -> Unit,
    isDialogVisible: Boolean,
    onContinueButtonPressed: () -> Unit,
) {
    // Back navigation is disabled on this screen
    BackHandler(enabled = true) {}
    // imePadding keeps the bottom button above the soft keyboard.
    GoogleCastScaffold(Modifier.fillMaxSize().imePadding()) {
        ScreenToolbar(stringResource(R.string.device_name_toolbar))
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
        ) {
            // The subtitle shows the name as first loaded, not the text being edited.
            Text(
                text = stringResource(R.string.rename_subtitle_description, initialDeviceName.name),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 24.dp, end = 16.dp),
                textAlign = TextAlign.Center,
            )
            // We want to give a more specific error message when blank is entered
            val isDeviceNameBlank = deviceNameState.isBlank()
            // A name that is empty or only whitespace gets the blank-specific message; any other
            // name gets the format hint.
            val nameFieldSubtitle = stringResource(
                if (isDeviceNameBlank) {
                    R.string.rename_field_error_name_blank
                } else {
                    R.string.rename_field_subtitle_name_format
                },
            )
            val deviceModelFieldTitle = stringResource(R.string.rename_input_title)
            val isDeviceNameValid = !isDeviceNameBlank
            // The field is editable only once the name has loaded. isError is true only for a
            // zero-length string.
            textField(
                initialValue = deviceNameState,
                callback = { newDeviceName ->
                    // Input longer than the maximum name length is ignored
                    if (newDeviceName.length <= maxNameLength) {
                        // An edit longer than maxNameLength is dropped whole. For example, pasting
                        // 20 characters leaves the previous value unchanged.
                        updateDeviceName(newDeviceName)
                    }
                },
                modifier = Modifier.padding(top = 24.dp),
                labelStringValue = deviceModelFieldTitle,
                helperString = nameFieldSubtitle,
                enabled = initialDeviceName is DeviceNameState.Loaded,
                isError = deviceNameState.isEmpty(),
            )
            // The weighted spacer takes the free height, which pushes the button to the bottom.
            Spacer(modifier = Modifier.weight(1f))
            // Shows loading while the name is still loading, or after continue was pressed while
            // the update is InProgress.
            ContainedButton(
                text = stringResource(R.string.common_button_continue),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        bottom = 16.dp,
                    ),
                enabled = isDeviceNameValid,
                isLoading = initialDeviceName is DeviceNameState.Loading || isErrorState(isDialogVisible, status),
                onClick = onContinueButtonPressed,
            )
        }
    }
}

/**
 * An InProgress status before continue is pressed gives false, so the button is not shown as
 * loading then.
 */
fun isErrorState(isDialogVisible: Boolean, status: DeviceNameUpdateStatus): Boolean =
    isDialogVisible && status is DeviceNameUpdateStatus.InProgress

/**
 * Compared against String.length, so the limit counts UTF-16 code units.
 */
const val maxNameLength = 18

@Preview(showBackground = true)
@Composable
fun PreviewDeviceNameUpdateScreenLoading() {
    // Previews the loading state, where the field is disabled and the button shows loading.
    DeviceNameUpdateScreen(
        DeviceNameState.Loading, { _, _ -> }, DeviceNameUpdateStatus.InProgress,
    )
}

@Preview(showBackground = true)
@Composable
fun PreviewDeviceNameUpdateScreenLoaded() {
    // The status is InProgress, but continue has not been pressed, so the field is enabled and the
    // button does not show loading.
    DeviceNameUpdateScreen(
        DeviceNameState.Loaded("Stanmore"), { _, _ -> }, DeviceNameUpdateStatus.InProgress,
    )
}
