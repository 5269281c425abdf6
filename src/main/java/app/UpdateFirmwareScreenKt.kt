/*
 * Drives a firmware update screen in Jetpack Compose: UpdateFirmwareScreen starts the update
 * through the view model once, then redraws from its uiState. A finished state swaps to a success
 * view with a continue button, and a failed state is reported through onFailed. Every state other
 * than the finished one draws a two-step progress list, whose step number and percentage come from
 * the state. Back presses are consumed while the screen is shown, and the previews render each
 * view in dark mode.
 */
@file:JvmName("UpdateFirmwareScreenKt")

package app

import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * Runs the firmware update to fwVersion. It shows the completed view with the new version once
 * the state is Completed, and hands control to onFailed on failure.
 */
@Composable
fun UpdateFirmwareScreen(
    fwVersion: String,
    viewModel: UpdateFirmwareViewModel,
    onContinue: () -> Unit,
    onFailed: () -> Unit
) {
    // The update must not be interrupted, so back presses are swallowed
    BackHandler { Logger.debug("No going back") }
    // uiState is read on every recomposition, so each new state value redraws the screen and
    // re-keys the effect below.
    val state = viewModel.uiState
    // Keyed on Unit, so startUpdate runs once when the screen enters composition, not again on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.startUpdate()
    }
    // Re-runs whenever state changes, so onFailed is called from a coroutine after composition
    // rather than during it. A failed state still draws the progress view until the caller
    // navigates away.
    LaunchedEffect(state) {
        if (state is UpdateState2.UpdateFailed) {
            onFailed()
        }
    }
    // Only the finished singleton shows the success view. fwVersion fills the version slot and
    // viewModel.version fills the deviceName slot of the success text.
    if (state == UpdateState2.UpdateFinished.INSTANCE) {
        UpdateCompletedContent(fwVersion, viewModel.version, onContinue)
    } else {
        // Progress is passed only for the in-progress state, converted with toInt(). Every other
        // state passes null.
        UpdatingFirmwareContent(
            step = state.value,
            progress = if (state is UpdateState2.UpdateInProgress) state.progress.toInt() else null
        )
    }
}

@Composable
private fun UpdatingFirmwareContent(step: Int, progress: Int? = null) {
    // The toolbar hides its navigation icon, which matches the back press being swallowed above.
    ScreenColumn(modifier = Modifier.systemBarsPadding()) {
        Toolbar(
            title = stringResource(R.string.ota_feature_toolbar_title_update_in_progress_android),
            hideNavigationIcon = true
        )
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(24.dp))
            Image(
                painter = painterResource(R.drawable.icon_firmware_update_72px),
                contentDescription = "firmware update icon"
            )
            Spacer(Modifier.height(24.dp))
            SubtitleText(text = stringResource(R.string.ota_auto_label_update_in_progress_subtitle))
            Spacer(Modifier.height(24.dp))

            // Step 1 carries the percentage and counts as completed once step exceeds 1. For
            // example, step 1 shows step 1 running and step 2 inactive. Step 2 shows step 1 done
            // and step 2 active. Step 3 marks both as completed.
            Step(
                title = stringResource(R.string.ota_progress_title_step_1),
                subtitle = stringResource(R.string.ota_progress_subtitle_step1),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                progress = progress,
                isCompleted = step > 1,
            )
            HorizontalDivider(color = dividerColor)
            // No progress is passed here, so the second step never shows a percentage.
            Step(
                title = stringResource(R.string.ota_progress_title_step_2),
                subtitle = stringResource(R.string.ota_progress_subtitle_step3),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                isActive = step > 1,
                isCompleted = step > 2,
            )
        }
    }
}

@Preview(showBackground = true, device = "id: pixel_9", uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL)
@Composable
private fun DownloadingPreview() {
    // Renders the first step mid-way, at 61 percent.
    PreviewTheme { UpdatingFirmwareContent(step = 1, progress = 61) }
}

@Preview(showBackground = true, device = "id: pixel_9", uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL)
@Composable
private fun FlashingPreview() {
    // Renders the second step active with the first completed.
    PreviewTheme { UpdatingFirmwareContent(step = 2) }
}


// UpdateCompleted
@Composable
private fun UpdateCompletedContent(
    version: String,
    deviceName: String,
    onContinue: () -> Unit
) {
    ScreenColumn(
        modifier = Modifier.fillMaxSize().systemBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Toolbar(title = stringResource(R.string.ota_toolbar_firmware_update))
        // weight(1f) takes the space between the toolbar and the button, which keeps the button at
        // the bottom. Arrangement.Center then centres the icon and text inside that space.
        Column(
            modifier = Modifier.fillMaxSize().weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The null description marks the icon as decorative, since the headline below carries
            // the meaning.
            Icon(
                painter = painterResource(R.drawable.icon_success_96px),
                contentDescription = null,
                tint = SuccessColor
            )
            Spacer(Modifier.height(24.dp))
            HeadlineText(text = stringResource(R.string.ota_heading_success))
            Spacer(Modifier.height(16.dp))
            // The formatted string receives version first and deviceName second, in that order.
            BodyText(
                text = stringResource(
                    R.string.firmware_update_successful_description,
                    version,
                    deviceName
                ),
                modifier = Modifier.padding(horizontal = 36.dp),
                textAlign = TextAlign.Center
            )
        }
        ContainedButton(
            text = stringResource(R.string.common_button_continue),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 16.dp),
            onClick = { onContinue() }
        )
    }
}


@Preview(showBackground = true, device = "id: pixel_9", uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL)
@Composable
private fun UpdateCompletedPreview() {
    // Uses sample values only, to fill the two slots of the success text.
    PreviewTheme {
        UpdateCompletedContent(
            version = "SPS 1.2.3",
            deviceName = "ScanPal",
            onContinue = {}
        )
    }
}
