/*
 * Shows the screen for a running party session, in which holding a finger on the video area plays
 * the video and letting go pauses it. One MutableInteractionSource is shared by a full-size
 * overlay and the play button, and its pressed state feeds PlayerComponent, the animated captions
 * and the end-session area. StackModeRunningScreen adds the app bar, an info dialog it shows or
 * hides itself, and the add-speaker row. It calls onDismiss once the party mode state is IDLE.
 */
@file:JvmName("StackModeRunningScreenKt")

package app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.zalsara.resources.R

@Composable
fun PlayerAreaComponent(onClick: () -> Unit) {
    // Remembered so that the overlay and the play button report presses to the same source across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // This is true only while a press is held, so playback runs just for as long as the finger
    // stays down.
    val isPlaying by interactionSource.collectIsPressedAsState()
    val overlayColor by componentAnimateBackground(isPlaying)

    Box {
        // A Box draws its children in order, so the video sits under the overlay, the gradient and
        // both control areas.
        PlayerComponent(isPlaying)
        // Catches presses so the shared interaction source drives playback
        Box(
            modifier = Modifier.fillMaxSize().background(overlayColor).clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {}
            )
        )
        // The gradient is drawn after the overlay, so it lies over the lower 300dp of the video
        // and the overlay.
        Box(
            modifier = Modifier.fillMaxWidth().height(300.dp).align(Alignment.BottomCenter)
                .background(Brush.verticalGradient(OverlayGradientColors))
        )
        PlayButtonArea(interactionSource, Modifier.align(Alignment.Center))
        // The press state is passed as the isStopped argument of EndSessionArea.
        EndSessionArea(isPlaying, onClick, Modifier.align(Alignment.BottomCenter))
    }
}

@Composable
fun PlayButtonArea(
    interactionSource: MutableInteractionSource,
    modifier: Modifier
) {
    // This collects the press state again from the shared source, so it matches the isPlaying
    // value in PlayerAreaComponent.
    val isPlaying by interactionSource.collectIsPressedAsState()
    val playButtonOffset by componentAnimateOffset(isPlaying)
    val playButtonAlpha by componentAnimateAlpha(isPlaying)

    Column(
        modifier = modifier
    ) {
        // onClick does nothing here. Only the press reported through interactionSource matters.
        PlayButton(
            onClick = {},
            modifier = Modifier.size(96.dp).padding(bottom = 16.dp).align(Alignment.CenterHorizontally)
                .alpha(playButtonAlpha),
            interactionSource = interactionSource
        )
        CaptionText(
            text = stringResource(R.string.party_mode_end_session_play_video_description),
            modifier = Modifier.padding(horizontal = 72.dp).offset(y = playButtonOffset.dp).alpha(playButtonAlpha),
            color = SecondaryTextColor,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun EndSessionArea(
    isStopped: Boolean,
    onStopClick: () -> Unit,
    modifier: Modifier
) {
    val endSessionOffset by componentAnimateOffset(isStopped)
    val endSessionAlpha by componentAnimateAlpha(isStopped)

    Column(
        modifier = modifier
    ) {
        // The alpha is inverted, so this caption fades the other way from the play caption. For
        // example, if endSessionAlpha is 0.2, this caption is drawn at 0.8.
        CaptionText(
            text = stringResource(R.string.party_mode_end_session_video_ongoing_description),
            modifier = Modifier.padding(horizontal = 72.dp).offset(y = endSessionOffset.dp).alpha(1.0f - endSessionAlpha),
            color = SecondaryTextColor,
            textAlign = TextAlign.Center
        )
        // This is the only control that calls onStopClick, which comes from StackModeRunningScreen
        // through PlayerAreaComponent.
        ContainedButton(
            text = stringResource(R.string.party_mode_end_session_button),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
            onClick = onStopClick
        )
        HorizontalDivider(color = DividerColor)
    }
}

@Composable
fun AddSpeakerRow() {

    Column(
        modifier = Modifier.background(BackgroundColor).padding(horizontal = 16.dp, vertical = 24.dp)
    ) {
        TitleText(
            text = stringResource(R.string.party_mode_end_session_add_speaker_title),
            modifier = Modifier.padding(bottom = 10.dp)
        )
        BodyText(text = stringResource(R.string.party_mode_end_session_add_speaker_description))
    }
}

@Composable
fun PlayerComponent(
    isPlaying: Boolean
) {
    val context = LocalContext.current
    val scale by componentAnimatePlaying(isPlaying)
    // Created once with the current context and kept across recompositions, so play and pause act
    // on the same player.
    val videoHolder = remember {
        VideoHolder(context)
    }

    // Keyed on isPlaying, so it runs again on every press and release. On the first composition
    // isPlaying is false, so it starts by calling pause().
    LaunchedEffect(isPlaying) {
        if (isPlaying) {
            videoHolder.play()
        } else {
            videoHolder.pause()
        }
    }

    // The factory runs once and hands the holder's view to Compose, which then only applies the
    // new scale.
    AndroidView(
        factory = {
            videoHolder.instance
        },
        modifier = Modifier.fillMaxWidth().scale(
            scaleX = scale,
            scaleY = scale
        )
    )
}

@Composable
fun StackModeRunningScreen(
    uiState: StackModeUi.DynamicAsset,
    onSettingsClick: () -> Unit,
    onStopClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // Keying on uiState fires onDismiss once for each distinct IDLE state, not on every
    // recomposition.
    if (uiState.partyModeState == StackModeUi.PartyModeState.IDLE) {
        LaunchedEffect(uiState) {
            onDismiss()
        }
    }

    var showDialog by remember { mutableStateOf(false) }

    ScreenColumn(Modifier.background(BackgroundColor)) {
        // weight(1f) gives the app bar and player the height left over after AddSpeakerRow.
        Column(modifier = Modifier.weight(1f)) {
            Box {
                // The first callback only opens the info dialog.
                StackModeAppBar({ showDialog = true }, onSettingsClick)
                PlayerAreaComponent(onStopClick)
            }
        }
        AddSpeakerRow()
        if (showDialog) {
            // The dismiss callback clears the flag, which removes the dialog on the next
            // recomposition.
            StackModeInfoDialog(uiState.assetName, { showDialog = false })
        }
    }
}

@Composable
fun StackModeRunningScreenPreview() {
    AppTheme {
        // The sample state is STARTED_IN_APP, so the preview never takes the IDLE dismiss path.
        StackModeRunningScreen(StackModeUi.DynamicAsset("embertonii", DeviceColor.P1, StackModeUi.PartyModeState.STARTED_IN_APP), {}, {}, {})
    }
}
