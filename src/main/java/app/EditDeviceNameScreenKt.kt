/*
 * Shows a screen for renaming a device, with a top bar, a subtitle, a length-limited name field,
 * save and cancel buttons, and short-lived banners at the bottom. The edited name lives in local
 * Compose state seeded from uiState.deviceName, and save hands that text to updateName. Events
 * from the view model's uiEvents flow go into a snapshot list, and each is removed after its own
 * duration; the bottom LazyColumn renders whatever the list holds.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.focus.onFocusChanged
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.zalsara.resources.R

// 最大设备名称长度
private const val MAX_NAME_LENGTH = 18

/**
 * 编辑设备名称界面
 */
@Composable
fun EditDeviceNameScreen(
    viewModel: EditDeviceNameViewModel = hiltViewModel(),
    onBack: () -> Unit
) {
    val items = remember { mutableStateListOf<UiEvent>() }

    // Keyed on Unit, the collector starts once when the screen enters composition and is cancelled
    // when it leaves, and so are the pending removal coroutines launched inside it.
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collect { event ->
            items.add(event)

            // Each event is shown until its duration has passed
            launch {
                delay(event.duration)
                // remove drops the first equal element, so with two equal events queued, the
                // earlier timer removes the earlier copy.
                items.remove(event)
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxHeight().systemBarsPadding()) {
            // Passes the Column's scope so ToolbarAndBody can use weight, which is only available
            // in ColumnScope.
            ToolbarAndBody(viewModel, onBack, this)
        }

        LazyColumn(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(16.dp)
                .systemBarsPadding(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            userScrollEnabled = false
        ) {
            items(items) { event ->
                FeedbackBanner(
                    content = {
                        Text(text = stringResource(event.messageRes))
                    }
                )
            }
        }
    }
}

@Composable
private fun ToolbarAndBody(
    viewModel: EditDeviceNameViewModel,
    onBack: () -> Unit,
    scope: ColumnScope
) = scope.apply {
    AppTopBar(
        stringResource(R.string.device_name_toolbar),
        navigationIcon = {
            BackButton(onClick = { onBack() })
        }
    )

    // Keyed on the stored deviceName, so whenever uiState.deviceName changes the field resets to
    // it and drops unsaved edits.
    var nameValue by remember(viewModel.uiState.deviceName) { mutableStateOf(viewModel.uiState.deviceName) }
    // The third argument is true while not loading, and Content makes the field read-only when it
    // is false. The fourth is true when the edit has non-whitespace text, and it picks the
    // supporting text.
    Content(
        viewModel.uiState.productName,
        nameValue,
        !viewModel.uiState.isLoading,
        !nameValue.isBlank()
    ) {
        nameValue = it
    }
    // The weighted spacer takes the remaining height and pushes the buttons to the bottom.
    Spacer(
        modifier = Modifier.weight(1.0f)
    )

    // Save needs a non-blank name that differs from the stored one: with "Kitchen" stored,
    // "Kitchen " enables it and "   " does not.
    InteractionButtons(
        nameValue.isNotBlank() && (nameValue != viewModel.uiState.deviceName),
        viewModel.uiState.isLoading,
        { viewModel.updateName(nameValue) },
        onBack
    )
}

@Composable
private fun Content(
    description: String,
    nameValue: String,
    saveEnabled: Boolean,
    cancelEnabled: Boolean,
    onNameChanged: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp
            )
    ) {
        Text(
            text = stringResource(
                R.string.rename_subtitle_description,
                description
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    top = 24.dp,
                    end = 16.dp
                ),
            textAlign = TextAlign.Center
        )

        val hasFocus = remember { mutableStateOf(false) }
        // Only an empty string is styled as an error. A whitespace-only name still gets the
        // blank-name supporting text.
        val error = nameValue.isEmpty()

        val nameFieldTitle = stringResource(R.string.rename_input_title)
        val supportingDescription = descriptionString(cancelEnabled, hasFocus.value)

        val isError = !saveEnabled

        // Any value longer than MAX_NAME_LENGTH is rejected, not truncated. With 18 characters
        // typed, a 19th keystroke or a paste that exceeds 18 leaves the field unchanged.
        AppTextField(
            nameValue,
            { if (it.length <= MAX_NAME_LENGTH) onNameChanged(it) },
            Modifier
                .padding(
                    top = 24.dp
                )
                .onFocusChanged {
                    hasFocus.value = it.isFocused
                },
            nameFieldTitle,
            supportingDescription,
            readOnly = isError,
            isError = error
        )
    }
}

@Composable
private fun InteractionButtons(
    saveEnabled: Boolean,
    cancelEnabled: Boolean,
    onSaveClick: () -> Unit,
    onCancelClick: () -> Unit
) {
    val saveText = stringResource(R.string.common_button_save)
    // saveEnabled is passed through unchanged, followed by the loading flag the caller supplied.
    ContainedButton(
        saveText,
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = 16.dp),
        !(!saveEnabled),
        cancelEnabled,
        onClick = { onSaveClick() }
    )
    val cancelText = stringResource(R.string.common_button_cancel)
    // Cancel always calls onCancelClick, even while loading.
    OutlinedButton(
        cancelText,
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(bottom = 16.dp),
        onClick = { onCancelClick() }
    )
}

@Composable
private fun descriptionString(error: Boolean, focused: Boolean): String =
    when {
        // A blank name shows the blank-name message whether or not the field has focus. Otherwise
        // the format hint shows only while focused, and the text is empty when unfocused.
        !error -> stringResource(R.string.rename_field_error_name_blank)
        focused -> stringResource(R.string.rename_field_subtitle_name_format)
        else -> ""
    }
