/*
 * Renders the party-mode Add Speaker screen, with an app bar, a product image in the weighted
 * content area, and a bottom section with Done and End Session actions. The public composable
 * watches the session's party-mode state and keeps the info-dialog flag. It passes that flag and
 * the scaffold's ColumnScope to the private content function. The app bar's info button sets the
 * flag, and dismissing the dialog clears it.
 */
@file:JvmName("StackModeAddSpeakerScreenKt")

package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier
import com.zalsara.resources.R

@Composable
fun StackModeAddSpeakerScreen(
    session: StackModeUi.DynamicAsset,
    onBackClick: () -> Unit,
    onDoneClick: () -> Unit,
    onEndSessionClick: () -> Unit,
    onSessionIdle: () -> Unit,
) {
    // While the state is IDLE, the effect runs once for each distinct session value. Recomposing
    // with the same session does not call onSessionIdle again, but a new session that is still
    // IDLE does.
    if (session.partyModeState == StackModeUi.PartyModeState.IDLE) {
        LaunchedEffect(session) {
            onSessionIdle()
        }
    }
    // Remembered so the dialog flag survives recomposition; the dialog starts hidden.
    val addSpeakerVisible = remember {
        mutableStateOf(false)
    }
    ScreenScaffold(modifier = Modifier.background(BackgroundColor)) {
        // this is the scaffold's ColumnScope, passed on because weight can only be called inside
        // that scope.
        addSpeakerScreenContent(
            onBackClick,
            session,
            addSpeakerVisible,
            onDoneClick,
            onEndSessionClick,
            this
        )
    }
}

/**
 * Add Speaker メイン画面.
 */
@Composable
private fun addSpeakerScreenContent(
    onBackClick: () -> Unit,
    session: StackModeUi.DynamicAsset,
    addSpeakerVisible: MutableState<Boolean>,
    onDoneClick: () -> Unit,
    onEndSessionClick: () -> Unit,
    screenContentBox: ColumnScope,
) {
    val modifier = Modifier
    // weight(1f) makes the image Box take the column height left after the app bar.
    val contentModifierWithWeight = with(screenContentBox) {
        modifier.weight(1f)
    }

    StackModeAppBar(
        onInfoClick = { addSpeakerVisible.showAddSpeaker() },
        onBackClick = onBackClick
    )

    Box(modifier = contentModifierWithWeight, contentAlignment = Alignment.TopStart) {
        RemoteImage(
            model = OnboardingStrings.ProductImage.forProduct(session.assetName, session.deviceColor),
            modifier = modifier.fillMaxWidth(),
            contentScale = ContentScale.Fit,
        )
        // Drawn after the image in the same Box, so it sits over the image, pinned to the bottom
        // edge.
        StackModeBottomSectionContent(
            modifier = modifier.align(Alignment.BottomCenter),
            title = R.string.party_mode_addspeaker_title,
            text = R.string.party_mode_addspeaker_description,
            doneButtonTextResId = R.string.common_button_done,
            endSessionButtonTextId = R.string.party_mode_addspeaker_endsession_button,
            onDoneClick = onDoneClick,
            onEndSessionClick = onEndSessionClick
        )
    }
    if (addSpeakerVisible.isAddSpeakerVisible) {
        StackModeInfoDialog(
            session.assetName,
            onDismissRequest = { addSpeakerVisible.hideAddSpeaker() }
        )
    }
}

private fun MutableState<Boolean>.showAddSpeaker() {
    isAddSpeakerVisible = true
}

private fun MutableState<Boolean>.hideAddSpeaker() {
    isAddSpeakerVisible = false
}

/**
 * Works on any MutableState<Boolean> in this file and only reads or writes value.
 */
private var MutableState<Boolean>.isAddSpeakerVisible
    get() = value
    set(visible) {
        value = visible
    }

@Composable
fun StackModeAddSpeakerScreenPreview() {
    // STARTED_IN_APP keeps the preview out of the IDLE branch, so onSessionIdle is never
    // triggered.
    val session = StackModeUi.DynamicAsset("embertonii", DeviceColor.P1, StackModeUi.PartyModeState.STARTED_IN_APP)
    AppTheme {
        StackModeAddSpeakerScreen(
            session = session,
            onBackClick = {},
            onDoneClick = {},
            onEndSessionClick = {},
            onSessionIdle = {}
        )
    }
}
