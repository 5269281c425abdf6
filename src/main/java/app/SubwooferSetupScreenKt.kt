/*
 * Builds the subwoofer setup screen: a header image with a back bar, a title, a description and
 * two buttons, plus a bottom sheet picked by the current pairing state. SubwooferSetupScreen reads
 * that state from the view model and, inside an effect, hands the StartPairing and
 * NoSupportedSoundbarAdded configurations to navigation callbacks. It also turns every user action
 * into a view model call. SubwooferSetupContent gets its state and callbacks only through
 * parameters, so a preview can drive it with the Init state. A connection choice carries the
 * selected soundbar's id, which is routed to either wireless or cable selection.
 */
@file:JvmName("SubwooferSetupScreenKt")

package app

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import app.SetupDevice.ConnectionType

@Composable
fun SetupTitle() {
    TitleText(
        text = stringResource(R.string.heston_sub_200),
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        textAlign = TextAlign.Center
    )
}

@Composable
fun SubwooferSetupContent(
    state: SoundbarPairingState,
    onNonMarshall: () -> Unit,
    onStart: () -> Unit,
    onDeviceSelected: (DeviceExtended) -> Unit,
    onConnectionSelected: (ConnectionType, SoundbarDeviceIdentifier) -> Unit,
    onDismiss: () -> Unit,
    onBack: () -> Unit
) {
    var connection by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .screenInsetsPadding()
    ) {
        SetupHeader(onBack)
        SetupContentBody(
            onNonMarshall = onNonMarshall,
            onStart = onStart
        )

        // Only these two states open a sheet; every other state shows just the base screen.
        when (state) {
            is SoundbarPairingState.WaitingForConnectionSelection -> {
                // The selection callback pairs the chosen type with the selected soundbar's id,
                // wrapped as an identifier. The sheet's back action reuses onStart, which retries
                // the connection in SubwooferSetupScreen.
                SetupConnectionDialog(
                    onDismiss = onDismiss,
                    onSelect = { connectionType ->
                        connection = false
                        onConnectionSelected(
                            connectionType,
                            SoundbarDeviceIdentifier(state.selectedSoundbar.id)
                        )
                    },
                    title = state.selectedSoundbar.name,
                    onBack = onStart
                )
            }
            is SoundbarPairingState.SelectSoundbar -> {
                // onNonMarshall is passed through so the sheet can also route to the other-brand
                // cable path.
                SoundbarSelectionSheet(state.soundbars, onDeviceSelected, onNonMarshall, onDismiss)
            }
            else -> {}
        }
    }
}

@Composable
fun SubwooferSetupScreen(
    viewModel: SubwooferSetupViewModel,
    onDevice: (SetupDevice) -> Unit,
    onCable: (SetupDevice.Cable) -> Unit,
    onBack: () -> Unit,
) {
    val state = viewModel.state()
    // Keyed on the state, the effect reruns only when the state changes, not on every
    // recomposition, so each navigation fires once per new state.
    LaunchedEffect(state) {
        when (state) {
            is SoundbarPairingState.StartPairing -> onDevice(state.subwooferPairingConfig)
            is SoundbarPairingState.NoSupportedSoundbarAdded -> onCable(state.subwooferPairingConfig)
            else -> {}
        }
    }

    // This one retry lambda serves both the start button and the back action of the connection
    // sheet.
    val handleRetry = { viewModel.retryConnection() }
    // Dismissing a sheet cancels setup in the view model. This is separate from onBack, which goes
    // to the outer caller.
    val handleBack = { viewModel.cancelSetup() }

    SubwooferSetupContent(
        state = state,
        // Soundbars of other brands are set up by cable without a device identifier
        onNonMarshall = { viewModel.selectCable(null) },
        onStart = handleRetry,
        onDeviceSelected = { device -> viewModel.selectDevice(device) },
        onConnectionSelected = { connectionType, deviceIdentifier ->
            when (connectionType) {
                // The identifier is unwrapped to its raw value before reaching the view model.
                ConnectionType.WIRELESS -> viewModel.selectWireless(deviceIdentifier.value)
                ConnectionType.CABLE -> viewModel.selectCable(deviceIdentifier.value)
            }
        },
        onDismiss = handleBack,
        onBack = onBack
    )
}

@Composable
fun ConnectSubwooferContentPreview() {
    // Init falls into the else branch of the state switch, so the preview shows only the base
    // layout with no-op callbacks.
    SubwooferSetupContent(SoundbarPairingState.Init.INSTANCE, {}, {}, {}, { _, _ -> }, {}, {})
}

@Composable
fun SetupAppBar(onBack: () -> Unit) {
    // The empty title leaves only the back button, drawn over the header image.
    TopBar(
        title = "",
        navigationIcon = { BackButton(onClick = onBack) }
    )
}

@Composable
fun SetupBackgroundImage() {
    // FillWidth scales the image to the full width and lets the height follow its aspect ratio.
    Image(
        painter = painterResource(R.drawable.zappab_all_setup_01_1_1),
        contentDescription = "setup image",
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.FillWidth
    )
}

@Composable
fun SetupButtons(onStart: () -> Unit, onNonMarshall: () -> Unit) {
    ContainedButton(
        text = stringResource(R.string.common_button_start_setup),
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        onClick = onStart
    )
    // There is no top padding because the button above already adds 16dp below itself.
    OutlinedButton(
        text = stringResource(R.string.device_picker_button_non_marshall_soundbar),
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
            .fillMaxWidth(),
        onClick = onNonMarshall
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SetupConnectionDialog(onDismiss: () -> Unit, onSelect: (ConnectionType) -> Unit, title: String, onBack: () -> Unit) {
    ConnectionSelectorSheet(
        onDismiss = onDismiss,
        onConfirm = onSelect,
        title = title,
        onBack = onBack
    )
}

@Composable
fun SetupContentBody(onNonMarshall: () -> Unit, onStart: () -> Unit) {
    Column { // Main layout container
        SetupTitle()
        SetupDescription()
        // The weighted spacer takes the leftover height, which pushes the buttons to the bottom of
        // the column.
        Spacer(modifier = Modifier.weight(1f))
        SetupButtons(onStart, onNonMarshall)
    }
}

@Composable
fun SetupDescription() {
    BodyText(
        text = stringResource(R.string.subwoofer_setup_subtitle_connect_sub_to_soundbar),
        modifier = Modifier.padding(horizontal = 48.dp),
        textAlign = TextAlign.Center
    )
}

@Composable
fun SetupHeader(onBack: () -> Unit) {
    // Box draws its children in order, so the app bar sits on top of the background image.
    Box { // Contains background and AppBar
        SetupBackgroundImage()
        SetupAppBar(onBack)
    }
}
