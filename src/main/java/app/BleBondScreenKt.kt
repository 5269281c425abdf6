/*
 * Shows the Bluetooth bonding step of device setup and drives it from a BleBondViewModel.
 * BleBondScreen checks permissions, then loads device info and starts bonding. It forwards view
 * model events to onPairingEvent and reads bondState, deviceName and target to feed the stateless
 * BleBondScreenState. That composable turns the bond state into either a waiting view (cancel
 * button and spinner) or a success view (check-mark button). Once the state is BONDED, pairing is
 * reported as finished once, and the screen moves on after BONDING_TIMEOUT or when the check mark
 * is tapped.
 */
@file:JvmName("BleBondScreenKt")

package app

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zalsara.resources.R
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

// Delay between a completed bond and moving on
val BONDING_TIMEOUT = 3.seconds

/**
 * Stateless: all data and callbacks come from the caller, so the previews below can drive it with
 * fixed values. success is passed on as the flag that picks the success title, and onRetry becomes
 * the check-mark action.
 */
@Composable
fun BleBondScreenState(
    state: BondState,
    deviceName: String,
    success: Boolean,
    onCancel: () -> Unit,
    onRetry: () -> Unit
) {
    // Only BONDED counts as complete, and NONE shows the waiting view just like BONDING. The when
    // has no else, so a new BondState value won't compile until it is mapped here.
    val bondComplete = remember(state) {
        when (state) {
            BondState.BONDED -> true
            BondState.BONDING, BondState.NONE -> false
        }
    }
    ScreenScaffold {
        Image(
            painter = painterResource(R.drawable.setup_all_pairingrequest_3_4),
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(bottom = 32.dp),
            contentScale = ContentScale.FillWidth
        )
        // Animates only when bondComplete flips, so a change between BONDING and NONE keeps the
        // same waiting view with no transition.
        AnimatedContent(
            targetState = bondComplete,
            label = "Bonding state transition"
        ) { complete ->
            if (complete) {
                BondingSuccessful(deviceName, success, onRetry)
            } else {
                BondingNeeded(onCancel)
            }
        }
    }
}

/**
 * addName picks the title, with true giving the found string and false the added string.
 * deviceName is the format argument for both.
 */
@Composable
fun BondingSuccessful(
    deviceName: String,
    addName: Boolean,
    onDone: () -> Unit
) {
    Column {
        val titleRes = if (addName) {
            R.string.pairing_in_progress_title_successfully_found
        } else {
            R.string.pairing_in_progress_title_successfully_added
        }
        Text(
            text = stringResource(titleRes, deviceName),
            modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 16.dp)
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(bottom = 24.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The disabled cancel button keeps this row laid out like the waiting view's row, so
            // the left and right controls stay in place when the content swaps.
            TextButton(
                text = stringResource(R.string.common_button_cancel),
                modifier = Modifier.padding(horizontal = 24.dp),
                enabled = false,
                contentPadding = PaddingValues(horizontal = 16.dp),
                onClick = {}
            )
            Box(modifier = Modifier.padding(horizontal = 24.dp)) {
                // The same interaction source is handed to the button and read here, so the
                // container colour follows the button's own press state and shows
                // PressedButtonColor while it is held.
                val interactionSource = remember { MutableInteractionSource() }
                val isPressed by interactionSource.collectIsPressedAsState()
                IconActionButton(
                    onClick = onDone,
                    iconRes = R.drawable.ic_check_mark,
                    colors = IconButtonDefaults.iconButtonColors().copy(
                        containerColor = if (isPressed) PressedButtonColor else DefaultButtonColor
                    ),
                    interactionSource = interactionSource
                )
            }
        }
    }
}

/**
 * In the waiting view, cancel stays enabled and calls onCancel, with a progress circle where the
 * success view has its check mark.
 */
@Composable
fun BondingNeeded(onCancel: () -> Unit) {
    Column {
        Text(
            text = stringResource(R.string.pairing_in_progress_waiting_title),
            modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 16.dp)
        )

        // Cancel Button
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(bottom = 24.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            TextButton(
                text = stringResource(R.string.common_button_cancel),
                modifier = Modifier.padding(horizontal = 24.dp),
                enabled = true,
                contentPadding = PaddingValues(horizontal = 16.dp),
                onClick = onCancel
            )
            Box(modifier = Modifier.padding(horizontal = 24.dp)) {
                MProgressCircle()
            }
        }
    }
}

/**
 * Both previews pass success = true, so this bonded preview shows the found title.
 */
@Composable
fun PreviewBleBondSuccessfulScreen() {
    ConnectionPreview {
        BleBondScreenState(
            state = BondState.BONDED,
            deviceName = "Product name",
            success = true,
            onCancel = {},
            onRetry = {}
        )
    }
}

@Composable
fun PreviewBleBondScreen() {
    ConnectionPreview {
        BleBondScreenState(
            state = BondState.BONDING,
            deviceName = "Product name",
            success = true,
            onCancel = {},
            onRetry = {}
        )
    }
}

/**
 * Connects BleBondViewModel to the stateless screen and turns its results into navigation.
 * onComplete receives the view model's target value, onCancel follows a cancelled bond, and onBack
 * is used when permissions are missing.
 */
@Composable
fun BleBondScreen(
    viewModel: BleBondViewModel = hiltViewModel(),
    onComplete: (FeatureEntry?) -> Unit,
    onCancel: () -> Unit,
    onBack: () -> Unit,
    onPairingEvent: (SupportedScannedDevice, PairingEvent) -> Unit
) {
    val permissionsState = PermissionsStateFactory.rememberState(PermissionProvider.provide())
    // Start bonding once all permissions are granted, otherwise leave the screen
    LaunchedEffect(permissionsState.allGranted()) {
        // Keyed on the result of allGranted(), so this runs on first composition and again each
        // time that result changes. If permissions are missing on the first run, onBack is called
        // at once. Device info is requested before bonding starts.
        if (permissionsState.allGranted()) {
            viewModel.loadDeviceInfo()
            viewModel.startBonding()
        } else {
            onBack()
        }
    }

    // Keyed on Unit, so collection starts once and lasts while the screen is composed. Each event
    // goes through BondEventCollector, which forwards Paired events to onPairingEvent.
    LaunchedEffect(Unit) {
        viewModel.events.collect(BondEventCollector(onPairingEvent))
    }

    // The flag is recreated as false whenever bondState changes. It is shared with onRetry, so
    // within one bond state the timed path and the check-mark path together call pairingFinished
    // at most once.
    val pairingReported = remember(viewModel.bondState) { mutableStateOf(false) }
    LaunchedEffect(viewModel.bondState) {
        if (viewModel.bondState == BondState.BONDED) {
            if (!pairingReported.value) {
                pairingReported.value = true
                viewModel.pairingFinished()
            }
            // Holds the success view for BONDING_TIMEOUT (3 seconds) before completing. If
            // bondState changes or the screen leaves composition during the delay, the effect is
            // cancelled and onComplete is not called from here.
            delay(BONDING_TIMEOUT)
            // Reads target.value at this moment rather than the scanResult collected below.
            onComplete(viewModel.target.value)
        }
    }

    val scanResult by viewModel.target.collectAsStateWithLifecycle()
    val bondState = viewModel.bondState
    val deviceName = viewModel.deviceName
    // True only when the target's extras equal STREAM_UNLIMITED. A null target gives false, which
    // selects the added title.
    val success = scanResult?.extras == ConnectionMode.STREAM_UNLIMITED

    // Cancel stops bonding in the view model before notifying the caller. The check-mark action
    // reports pairing if the timed path has not yet done so, then completes immediately without
    // waiting for BONDING_TIMEOUT.
    BleBondScreenState(
        state = bondState,
        deviceName = deviceName,
        success = success,
        onCancel = { viewModel.cancelBonding(); onCancel() },
        onRetry = {
            if (!pairingReported.value) {
                pairingReported.value = true
                viewModel.pairingFinished()
            }
            onComplete(viewModel.target.value)
        }
    )
}
