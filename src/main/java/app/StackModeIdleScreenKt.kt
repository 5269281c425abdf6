/*
 * Compose UI for the stack mode idle screen. It shows an app bar, a product image with an overlaid
 * headline, and a bottom section with a confirm button and join instructions. An info dialog opens
 * and closes through a local remembered flag. A LaunchedEffect watches the session's party mode
 * state and leaves the screen through the cancel or join callback once a session has started. A
 * preview renders the screen with a sample session and no-op callbacks.
 */
@file:JvmName("StackModeIdleScreenKt")

package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.StackModeUi.DynamicAsset
import app.StackModeUi.PartyModeState
import com.zalsara.resources.R

@Composable
fun StackModeIdleScreen(
    session: DynamicAsset,
    onAcceptClick: () -> Unit,
    onCancelClick: () -> Unit,
    onJoinClick: () -> Unit,
    onDismissClick: () -> Unit
) {

    // Leave the idle screen once the session has been started somewhere
    LaunchedEffect(session) {
        // The effect restarts whenever session changes. STARTED_IN_APP routes to onCancelClick and
        // STARTED_ON_DEVICE to onJoinClick, while every other state keeps the user on this screen.
        when (session.partyModeState) {
            PartyModeState.STARTED_IN_APP -> onCancelClick()
            PartyModeState.STARTED_ON_DEVICE -> onJoinClick()
            else -> {}
        }
    }

    // Remembered, so the dialog flag survives recomposition but resets when the screen leaves
    // composition.
    var showStartDialog by remember { mutableStateOf(false) }

    ScreenColumn(Modifier.background(BackgroundColor)) {
        // weight(1f) gives this column the height left after BottomSection, which pushes the
        // bottom section to the end of the screen.
        Column(modifier = Modifier.weight(1f)) {
            // The first callback opens the info dialog, and the second forwards onAcceptClick
            // unchanged.
            StackModeAppBar({ showStartDialog = true }, onAcceptClick)
            Box {
                RemoteImage(
                    OnboardingStrings.ProductImage.forProduct(session.assetName, session.deviceColor),
                    Modifier.fillMaxWidth(),
                    ContentScale.Fit
                )
                // Aligned to TopCenter inside the Box, so the headline is drawn over the top of
                // the product image.
                HeadlineText(
                    text = stringResource(
                        R.string.party_mode_start_main_description,
                        session.assetName
                    ),
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(start = 36.dp, top = 8.dp, end = 36.dp),
                    color = Color.White,
                    textAlign = TextAlign.Center
                )
            }
        }

        // The confirm button here calls onDismissClick, not onAcceptClick.
        BottomSection(onConfirm = onDismissClick)

        if (showStartDialog) {
            // The trailing lambda clears the flag, which removes the dialog on the next
            // recomposition.
            StackModeInfoDialog(session.assetName) { showStartDialog = false }
        }
    }
}

@Preview
@Composable
internal fun StackModeIdleScreenPreview() {
    // With STARTED_IN_APP, the effect calls the preview's empty onCancelClick, so the screen stays
    // visible.
    val previewSession = DynamicAsset(
        "embertonii",
        DeviceColor.P1,
        PartyModeState.STARTED_IN_APP
    )

    AppTheme {
        StackModeIdleScreen(
            session = previewSession,
            onAcceptClick = {},
            onCancelClick = {},
            onJoinClick = {},
            onDismissClick = {}
        )
    }
}

@Composable
fun BottomSection(
    onConfirm: () -> Unit
) {
    // Children are centered by default, but the texts override this with Alignment.Start so they
    // sit left-aligned under the full-width button.
    Column(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 0.dp, bottom = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ContainedButton(
            text = stringResource(R.string.party_mode_start_confirm_button),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
            onClick = onConfirm
        )
        BodyText(
            text = stringResource(R.string.party_mode_start_confirm_button_description),
            modifier = Modifier
                .align(Alignment.Start)
                .padding(bottom = 24.dp),
            color = Color.White
        )
        // Separates the confirm action from the join instructions below it.
        HorizontalDivider(
            modifier = Modifier.padding(bottom = 24.dp),
            thickness = 1.dp,
            color = DividerColor
        )
        TitleText(
            text = stringResource(R.string.party_mode_start_join_title),
            modifier = Modifier
                .align(Alignment.Start)
                .padding(bottom = 10.dp)
        )
        // SecondaryTextColor sets this description apart from the white text above.
        BodyText(
            text = stringResource(R.string.party_mode_start_join_description),
            modifier = Modifier.align(Alignment.Start),
            color = SecondaryTextColor
        )
    }
}
