/*
 * Compose UI for a broadcast assistant screen that reads state from BroadcastAssistantViewModel
 * and sends user actions back to it as lambdas calling its methods. The outer
 * BroadcastAssistantScreen shows a spinner while the state is Loading and hands the Loaded data to
 * the inner overload. The inner overload shows ActiveBroadcast when the view model has an active
 * broadcast and InactiveBroadcast otherwise, with a speakers list, a footer, a password sheet and
 * a pending-join dialog below. PasswordSheet keeps the typed password locally, tied to the
 * broadcast being prompted for.
 */
package app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun BroadcastAssistantScreen(
    vm: BroadcastAssistantViewModel = hiltViewModel(),
    onScan: () -> Unit,
    onSubmitCode: () -> Unit,
    onCaptureCode: () -> Unit,
    onClearSelection: () -> Unit,
) {
    // Saved across recreation so the entry callback runs only once.
    var screenEntered by rememberSaveable { mutableStateOf(false) }

    ScreenOpenedEffect(vm::resetPlayback)

    ScreenScaffold(Modifier.systemBarsPadding()) {
        when (val state = vm.screenState) {
            is BroadcastAssistantUiState.Loaded -> {
                // Only reached once the state is Loaded, so the entry call waits for data rather
                // than firing during Loading. Setting the flag before calling onScreenEntered
                // relaunches the effect with true, and that run does nothing.
                LaunchedEffect(screenEntered) {
                    if (!screenEntered) {
                        screenEntered = true
                        vm.onScreenEntered()
                    }
                }
                BroadcastAssistantScreen(
                    vm = vm,
                    name = state.deviceName,
                    status = state.statuses,
                    sources = state.savedBroadcasts,
                    active = state.scannedBroadcasts,
                    extras = state.extraSources,
                    onScan = onScan,
                    onSubmit = onSubmitCode,
                    onCapture = onCaptureCode,
                )
            }
            is BroadcastAssistantUiState.Loading -> {
                BroadcastTopBar(onNavigate = onScan)
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    MProgressCircle()
                }
            }
        }

        // Keyed on errorState, so it runs again for each new value. Any value other than
        // Idle.INSTANCE clears the caller's selection and then resets the error in the view model.
        LaunchedEffect(vm.errorState) {
            if (vm.errorState != ScanState2.Idle.INSTANCE) {
                onClearSelection()
                vm.resetError()
            }
        }
    }
}

@Composable
fun BroadcastAssistantScreen(
    vm: BroadcastAssistantViewModel,
    name: String,
    status: BroadcastStatuses,
    sources: List<BroadcastEntry> = emptyList(),
    active: List<BroadcastEntry> = emptyList(),
    extras: List<BroadcastAddress> = emptyList(),
    onScan: () -> Unit,
    onSubmit: () -> Unit,
    onCapture: () -> Unit,
) {
    val code = vm.rawJoinCode
    Column {
        // The weight(1f) modifier on either branch lets the broadcast area take the space left in
        // the Column, below which the speakers list and footer sit.
        vm.activeBroadcast?.let { broadcast ->
            ActiveBroadcast(
                broadcast,
                status.isPlaying,
                sources.isEmpty(),
                name,
                vm.audioChannel,
                vm.autoJoin,
                vm.autoJoin,
                vm.speakerMode,
                onScan,
                { vm.setAutoJoinBroadcast(it) },
                { vm.leaveBroadcast() },
                { vm.changeAudioChannel(it) },
                Modifier.weight(1f),
            )
        } ?: InactiveBroadcast(
            vm = vm,
            state = status,
            modifier = Modifier.weight(1f),
            code = code,
            name = name,
            active = active,
            sources = sources,
            extras = extras,
            onScan = onScan,
            onCapture = onCapture,
        )

        // The favourites list is left out entirely when there are no speakers, so it takes no
        // padding or space.
        if (vm.speakers.isNotEmpty()) {
            FavouritesList.render(
                vm.speakers,
                Modifier.padding(vertical = 16.dp).padding(horizontal = 8.dp),
            )
        }

        BroadcastFooter(Modifier.padding(bottom = 16.dp), onSubmit)

        PasswordSheet(
            state = vm.joinState,
            onSubmit = { entry, password -> vm.showJoinPrompt(entry, password) },
            onDismiss = { vm.resetJoinState() },
        )

        // The dialog needs both joinEnabled and a non-null pendingJoin. Its two callbacks choose
        // between joining and playing, or only completing the pending join.
        if (vm.joinEnabled) {
            vm.pendingJoin?.let { selection ->
                PendingJoinDialog(
                    selection.broadcast,
                    { vm.joinPendingAndPlay() },
                    { vm.completePendingJoin() },
                )
            }
        }
    }
}

@Composable
fun InactiveBroadcast(
    vm: BroadcastAssistantViewModel,
    state: BroadcastStatuses,
    modifier: Modifier,
    code: ByteArray?,
    name: String,
    active: List<BroadcastEntry>,
    sources: List<BroadcastEntry>,
    extras: List<BroadcastAddress>,
    onScan: () -> Unit,
    onCapture: () -> Unit,
) {
    // The first argument is true only while sync has not started and no raw join code is present,
    // for example before any code has been captured.
    BroadcastTopBar(!state.isSyncStarted && code == null, onScan, onAction = onCapture)

    // While not refreshing, a prompt is shown whose action calls findBroadcasts. Once refreshing,
    // the list receives the raw code, whether it is null, and whether a pending join holds a
    // broadcast.
    if (!vm.refreshing) {
        StartScanPrompt(
            state.isSyncStarted,
            vm.speakers.isEmpty(),
            { vm.findBroadcasts() },
            modifier,
        )
    } else {
        BroadcastList(
            name,
            active,
            sources,
            extras,
            code,
            vm.joinCodeBytes,
            state.isSyncStarted,
            state.isScanning,
            code == null,
            vm.pendingJoin?.broadcast != null,
            modifier,
            { entry, selected -> vm.selectBroadcast(entry, selected) },
            { vm.findBroadcasts() },
            { vm.removeBroadcast(it) },
        )
    }
}

@Composable
fun PasswordSheet(
    state: JoinState,
    onSubmit: (BroadcastEntry, String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on the prompted broadcast, so switching to a different broadcast clears the field. A
    // change such as Broadcast to WrongPassword for the same broadcast keeps what was typed.
    var password by remember((state as? JoinState.Prompt)?.broadcast()) { mutableStateOf("") }
    val isChanged = state is JoinState.Prompt.WrongPassword
    val previousPassword = (state as? JoinState.Prompt.WrongPassword)?.name

    // Prefill with the previously entered password when the field is still empty.
    LaunchedEffect(state) {
        if (previousPassword != null && password.isEmpty()) {
            password = previousPassword
        }
    }

    // Only the Broadcast and WrongPassword prompts show the sheet, and any other state renders
    // nothing. The cast is safe because WrongPassword is also a Prompt. The invalid flag is set
    // only for WrongPassword. onSubmit reads password when tapped, so it sends the current text.
    if (state is JoinState.Prompt.Broadcast || isChanged) {
        val entry = (state as JoinState.Prompt).broadcast()
        PasswordBottomSheet(
            name = entry.name,
            password = password,
            invalid = isChanged,
            onPasswordChange = { password = it },
            onSubmit = { onSubmit(entry, password) },
            onDismiss = onDismiss,
        )
    }
}
