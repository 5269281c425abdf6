/*
 * Renders the stack mode confirmation screen: an app bar, a looping audio animation, a bottom
 * section with confirm and end-session actions, and an optional info dialog. Dialog visibility
 * lives in a remembered MutableState<Boolean> that moves through the top-level helpers showPrompt
 * and hidePrompt, which both call setPromptShown. When the session's party mode state is IDLE,
 * onSessionEnded is launched as an effect keyed on the session. The preview passes empty function
 * references for every callback.
 */
@file:JvmName("StackModeConfirmSoundScreenKt")

package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.LottieConstants
import com.zalsara.resources.R

/**
 * Closes the dialog through the same path the dialog's own dismiss callback uses.
 */
fun onDismissClick(promptState: MutableState<Boolean>) {
    hidePrompt(promptState)
}

fun onConfirmClick(promptState: MutableState<Boolean>) {
    showPrompt(promptState)
}

/**
 * noOpAction1 to noOpAction4 are passed by reference as the preview screen's four callbacks.
 */
fun noOpAction1() {}

fun noOpAction2() {}

fun noOpAction3() {}

fun noOpAction4() {}

fun noOpAction5() {}

fun noOpAction6() {}

fun noOpAction7() {}

fun noOpAction8() {}

/**
 * Reading value during composition subscribes the caller, so showPrompt or hidePrompt triggers a
 * recomposition.
 */
fun isPromptShown(promptState: MutableState<Boolean>): Boolean = promptState.value

fun setPromptShown(promptState: MutableState<Boolean>, value: Boolean) {
    promptState.value = value
}

fun showPrompt(promptState: MutableState<Boolean>) {
    setPromptShown(promptState, true)
}

fun hidePrompt(promptState: MutableState<Boolean>) {
    setPromptShown(promptState, false)
}

fun currentValue(state: State<LottieComposition?>): LottieComposition? = state.value

@Composable
private fun ColumnScope.ConfirmSoundContent(
    onExit: () -> Unit,
    session: StackModeUi.DynamicAsset,
    promptState: MutableState<Boolean>,
    onConfirm: () -> Unit,
    onEndSession: () -> Unit
) {
    StackModeAppBar(
        onInfoClick = { showPrompt(promptState) },
        onBackClick = onExit
    )
    // The composition is null while the raw resource loads, and reading value recomposes this
    // content once loading finishes.
    val composition =
        rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.stackmode_audio_animation)
        ).value
    // weight(1f) gives the box the height left below the app bar; the animation is pinned to its
    // top and the bottom section to its bottom.
    Box(
        modifier = Modifier.weight(1f),
        contentAlignment = Alignment.Center
    ) {
        LottieAnimation(
            composition = composition,
            modifier = Modifier.fillMaxWidth().aspectRatio(1f).align(Alignment.TopCenter),
            isPlaying = true,
            iterations = LottieConstants.IterateForever,
            maintainOriginalImageBounds = true,
            contentScale = ContentScale.Crop
        )
        StackModeBottomSectionContent(
            R.string.party_mode_started_title,
            R.string.party_mode_started_description,
            R.string.party_mode_started_confirm_button,
            R.string.party_mode_started_end_session_button,
            onConfirm,
            onEndSession,
            Modifier.align(Alignment.BottomCenter)
        )
    }
    // The dialog stays in the composition only while the flag is true; its dismiss lambda clears
    // the flag.
    if (isPromptShown(promptState)) {
        StackModeInfoDialog(session.assetName) { hidePrompt(promptState) }
    }
}

@Composable
fun StackModeConfirmSoundScreen(
    session: StackModeUi.DynamicAsset,
    onExit: () -> Unit,
    onConfirm: () -> Unit,
    onEndSession: () -> Unit,
    onSessionEnded: () -> Unit
) {
    // The effect runs when this branch enters composition and again if session changes while still
    // IDLE; leaving IDLE removes it.
    if (session.partyModeState == StackModeUi.PartyModeState.IDLE) {
        LaunchedEffect(session) { onSessionEnded() }
    }
    // remember keeps the flag across recompositions but resets it to false when the screen leaves
    // composition.
    val promptState = remember {
        mutableStateOf(false)
    }
    Column(modifier = Modifier.background(BackgroundColor)) {
        ConfirmSoundContent(onExit, session, promptState, onConfirm, onEndSession)
    }
}

@Composable
fun StackModeConfirmSoundScreenPreview() {
    // STARTED_IN_APP keeps the preview out of the IDLE branch, so no end-of-session callback
    // fires.
    val session = StackModeUi.DynamicAsset("embertonii", DeviceColor.P1, StackModeUi.PartyModeState.STARTED_IN_APP)
    ConnectionPreview {
        StackModeConfirmSoundScreen(
            session,
            ::noOpAction1,
            ::noOpAction2,
            ::noOpAction3,
            ::noOpAction4
        )
    }
}
