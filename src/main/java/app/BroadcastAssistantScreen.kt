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

    ScreenOpenedEffect(vm::trackScreenOpen)

    ScreenScaffold(Modifier.systemBarsPadding()) {
        when (val state = vm.screenState) {
            is BroadcastAssistantState.Loaded -> {
                // The flag is set before the call, so recompositions and later Loaded states find
                // it true and skip the call.
                LaunchedEffect(screenEntered) {
                    if (!screenEntered) {
                        screenEntered = true
                        vm.onScreenEntered()
                    }
                }
                BroadcastAssistantScreen(
                    vm = vm,
                    name = state.deviceName,
                    status = state.syncedBroadcast,
                    sources = state.statuses,
                    active = state.activeChannel,
                    extras = state.extraSources,
                    onScan = onScan,
                    onSubmit = onSubmitCode,
                    onCapture = onCaptureCode,
                )
            }
            is BroadcastAssistantState.Loading -> {
                BroadcastTopBar(onNavigate = onScan)
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    MProgressCircle()
                }
            }
        }

        // Any non-Idle scan result drops the current selection. Resetting to Idle lets the next
        // identical result re-key this effect, and the Idle run that follows does nothing.
        LaunchedEffect(vm.scanState) {
            if (vm.scanState != ScanState.Idle) {
                onClearSelection()
                vm.resetScanState()
            }
        }
    }
}

@Composable
fun BroadcastAssistantScreen(
    vm: BroadcastAssistantViewModel,
    name: String,
    status: GroupState,
    sources: List<BroadcastEntry> = emptyList(),
    active: List<BroadcastEntry> = emptyList(),
    extras: List<BroadcastAddress> = emptyList(),
    onScan: () -> Unit,
    onSubmit: () -> Unit,
    onCapture: () -> Unit,
) {
    val code = vm.getScannedCode()
    Column {
        // A non-null active broadcast shows the player. Otherwise the inactive view takes the same
        // weighted space.
        vm.activeBroadcast?.let { broadcast ->
            ActiveBroadcast(
                broadcast,
                status.isPlaying,
                sources.isEmpty(),
                name,
                vm.audioChannel,
                vm.isMuted,
                vm.isMuteAvailable,
                !vm.isLocked,
                onScan,
                { vm.setMuted(it) },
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

        if (vm.findBroadcasts().isNotEmpty()) {
            FoundBroadcastList(
                vm.findBroadcasts(),
                Modifier.padding(vertical = 16.dp).padding(horizontal = 8.dp),
            )
        }

        BroadcastFooter(Modifier.padding(bottom = 16.dp), onSubmit)

        PasswordSheet(
            state = vm.passwordState,
            onSubmit = { entry, password -> vm.showJoinPrompt(entry, password) },
            onDismiss = { vm.resetJoinState() },
        )

        // The dialog also needs a selected broadcast. Without one, nothing is shown even when the
        // flag is set.
        if (vm.isJoinDialogVisible) {
            vm.getSelectedBroadcast()?.let { selection ->
                PendingJoinDialog(
                    selection.entry,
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
    state: GroupState,
    modifier: Modifier,
    code: BroadcastCode?,
    name: String,
    active: List<BroadcastEntry>,
    sources: List<BroadcastEntry>,
    extras: List<BroadcastAddress>,
    onScan: () -> Unit,
    onCapture: () -> Unit,
) {
    // The top bar action is offered only when not connecting and no code has been scanned.
    BroadcastTopBar(!state.isConnecting && code == null, onScan, onAction = onCapture)

    // The prompt stays until scanning begins. After that the list replaces it, even if it is
    // empty.
    if (!vm.isScanning) {
        StartScanPrompt(
            state.isConnecting,
            vm.findBroadcasts().isEmpty(),
            { vm.refreshSpeakers() },
            modifier,
        )
    } else {
        BroadcastList(
            name,
            active,
            sources,
            extras,
            code,
            vm.getJoinCodeBytes(),
            state.isConnecting,
            state.isRefreshing,
            code == null,
            vm.getSelectedBroadcast()?.entry != null,
            modifier,
            { entry, selected -> vm.selectBroadcast(entry, selected) },
            { vm.refreshSpeakers() },
            { vm.startItem(it) },
        )
    }
}

@Composable
fun PasswordSheet(
    state: PasswordState,
    onSubmit: (BroadcastEntry, String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on the entry, so the field keeps its text while the same broadcast moves between Busy
    // and Changed, and starts empty for a different one.
    var password by remember((state as? PasswordState.Entry)?.entry) { mutableStateOf("") }
    val isChanged = state is PasswordState.Entry.Changed
    val previousPassword = (state as? PasswordState.Entry.Changed)?.previousPassword

    // Prefill with the previously entered password when the field is still empty.
    LaunchedEffect(state) {
        if (previousPassword != null && password.isEmpty()) {
            password = previousPassword
        }
    }

    // Only Busy and Changed show the sheet, and the cast below relies on both being Entry states.
    // Changed also marks the field invalid.
    if (state is PasswordState.Entry.Busy || isChanged) {
        val entry = (state as PasswordState.Entry).entry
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
