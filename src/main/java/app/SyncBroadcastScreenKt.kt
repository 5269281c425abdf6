/*
 * Shows a sync screen: a full-width background image with a bottom panel that switches between a
 * progress indicator and a completion prompt. The panel choice comes from the broadcast UI state.
 * SyncBroadcastScreen reads that state from the view model and blocks back presses, then passes it
 * to SyncBroadcastScreenContent. SyncBroadcastScreenContent both draws the state and fires the
 * navigation callbacks as side effects. A Broadcaster state routes away at once, while a Completed
 * state casts automatically after a fixed delay, or sooner if the check button is tapped.
 */
@file:JvmName("SyncBroadcastScreenKt")

package app

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import kotlinx.coroutines.delay

/**
 * Delay between reaching Completed and the automatic onCast call; 2000L gives the completion
 * prompt two seconds on screen.
 */
const val SYNC_TIMEOUT_MS = 2000L

@Composable
fun SyncBroadcastScreen(
    viewModel: SyncBroadcastViewModel,
    onRoute: (RoutingMode) -> Unit,
    onCast: (CastValue) -> Unit
) {
    // Back presses are consumed while the sync is running.
    BackHandler { Logger3.log("Wait for sync to complete") }
    // The state is read from getUiState() each time this function recomposes, so the screen only
    // updates when a recomposition picks up a new value.
    SyncBroadcastScreenContent(
        state = viewModel.getUiState(),
        onRoute = onRoute,
        onCast = onCast
    )
}

@Composable
fun SyncBroadcastScreenContent(
    state: BroadcastUiState,
    onRoute: (RoutingMode) -> Unit,
    onCast: (CastValue) -> Unit,
) {
    // Keyed on state, so the effect is cancelled and restarted whenever state changes to an
    // unequal value. If the state leaves Completed within the 2000 ms, the pending delay is
    // cancelled and that automatic onCast never runs.
    LaunchedEffect(key1 = state) {
        when (state) {
            is BroadcastUiState.Broadcaster -> onRoute(state.value)

            is BroadcastUiState.Completed -> {
                // This is a suspending delay, so it ends early without error when the effect is
                // cancelled.
                delay(timeMillis = SYNC_TIMEOUT_MS)
                onCast(CastValue(state.value))
            }

            else -> Unit
        }
    }
    Box {
        Image(
            painter = painterResource(id = R.drawable.zappa_all_setup_broadcast_fillscreen),
            contentDescription = "background image",
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop
        )
        // Animates between panels keyed by state; Broadcaster and any other state render no panel
        // here.
        AnimatedContent(
            targetState = state,
            modifier = Modifier.align(Alignment.BottomStart),
            label = "state transition"
        ) { targetState ->
            when (targetState) {
                is BroadcastUiState.Completed -> {
                    // The tap casts at once with the same value the timed cast in LaunchedEffect
                    // would use.
                    SyncBroadcastComplete(onClick = { onCast(CastValue(targetState.value)) })
                }

                BroadcastUiState.InProgress -> {
                    SyncInProgressIndicator()
                }

                else -> Unit
            }
        }
    }
}

@Composable
fun SyncBroadcastComplete(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // One interaction source is shared by the button and collectIsPressedAsState, so the container
    // color below follows the button's pressed state.
    val interactionSource = remember { MutableInteractionSource() }
    val pressed by interactionSource.collectIsPressedAsState()
    Column(
        modifier = modifier
            .padding(horizontal = 24.dp)
            .padding(bottom = 24.dp)
            .navigationBarsPadding()
    ) {
        Text(
            text = stringResource(id = R.string.subwoofer_setup_connecting_subwoofer_soundbar_complete),
            modifier = Modifier.padding(bottom = 16.dp)
        )
        IconActionButton(
            onClick = onClick,
            iconRes = R.drawable.ic_check_mark,
            modifier = Modifier.align(Alignment.End),
            colors = IconButtonDefaults.iconButtonColors().copy(
                containerColor = if (pressed) PressedButtonColor
                else DefaultButtonColor
            ),
            interactionSource = interactionSource,
        )
    }
}

@Composable
fun SyncInProgressIndicator(modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(id = R.string.subwoofer_setup_connecting_subwoofer_soundbar),
            modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 16.dp)
        )
        // Aligned to the end edge with the same horizontal, bottom and navigation-bar padding as
        // the completion button, so the spinner and the check button sit in the same spot.
        Box(
            modifier = Modifier
                .align(Alignment.End)
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp)
                .navigationBarsPadding()
        ) {
            MProgressCircle()
        }
    }
}

@Preview
@Composable
fun SyncBroadcastScreenPreview_Synced() {
    // Completed(0) also starts the timed effect, which calls the empty onCast after
    // SYNC_TIMEOUT_MS.
    AppTheme {
        SyncBroadcastScreenContent(
            state = BroadcastUiState.Completed(0),
            onRoute = {},
            onCast = {}
        )
    }
}

@Preview
@Composable
fun SyncBroadcastScreenPreview() {
    // InProgress matches neither branch of LaunchedEffect, so this preview shows only the spinner
    // panel.
    AppTheme {
        SyncBroadcastScreenContent(
            state = BroadcastUiState.InProgress,
            onRoute = {},
            onCast = {}
        )
    }
}
