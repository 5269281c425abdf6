/*
 * Runs the ambient-noise check flow. It shows an instruction page first, then an animated
 * microphone page while the check runs, and calls onComplete a fixed pause after the check
 * finishes. One coroutine collects the view model's noiseStates into a NoiseStateCollector, which
 * writes into the local noiseState and dismissFlag. The when block reads noiseState to choose
 * which page to draw. The instruction page picks its full-screen image by device model, and the
 * progress page loops a Lottie animation above a microphone icon, captions and a check-mark
 * button.
 */
package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.zalsara.image.model.LocalImageResource
import com.zalsara.resources.R
import kotlinx.coroutines.delay

@Composable
fun AmbientNoiseCheckScreen(
    viewModel: NoiseCheckViewModel = viewModel(),
    ignoreInterruption: Boolean,
    onComplete: () -> Unit,
    onDismiss: () -> Unit,
    onCancel: () -> Unit
) {
    // Starts at Idle and is changed only by the collector, which writes just Checking or Finished,
    // so once the check starts the instruction page is not shown again.
    val noiseState = remember { mutableStateOf<NoiseState>(NoiseState.Idle) }
    // While set, the next interruption only clears the flag instead of dismissing the screen.
    val dismissFlag = remember(ignoreInterruption) { mutableStateOf(ignoreInterruption) }

    // Keyed on Unit, so collection starts once when the screen enters composition and is cancelled
    // when it leaves. The collector keeps the onDismiss and the state holders from that first
    // composition, so later changes to onDismiss or ignoreInterruption do not reach it.
    LaunchedEffect(Unit) {
        viewModel.noiseStates.collect(NoiseStateCollector(
            onDismiss = onDismiss,
            noiseState = noiseState,
            dismissFlag = dismissFlag
        ))
    }

    // Keying the effect on this boolean restarts it each time Finished is entered or left. The
    // check inside skips the first run while the state is still Idle or Checking.
    val isFinished = noiseState.value == NoiseState.Finished
    LaunchedEffect(isFinished) {
        if (noiseState.value == NoiseState.Finished) {
            // For example, Checking then Finished starts the effect, and onComplete fires 2500 ms
            // later. If the collector sets Checking again before then, the key changes and the
            // pending call is cancelled.
            delay(NOISE_CHECK_DELAY_MS)
            onComplete()
        }
    }

    when (noiseState.value) {
        // The test button is wired to the view model's stopNoiseCheck; the page changes only when
        // the flow emits Checking or Finished.
        NoiseState.Idle -> AmbientNoiseCheckInitScreenContent(
            deviceModel = viewModel.deviceType,
            onCancel = onCancel,
            onTest = { viewModel.stopNoiseCheck() }
        )
        NoiseState.Interrupted -> {}
        // Both states share the progress page; the boolean passed is true only while Checking.
        NoiseState.Checking, NoiseState.Finished -> {
            ScreenContainer {
                AmbientNoiseCheckScreenContent(noiseState.value == NoiseState.Checking, onComplete)
            }
        }
    }
}

@Composable
fun AmbientNoiseCheckInitScreenContent(deviceModel: DeviceModel?, onCancel: () -> Unit, onTest: () -> Unit) {
    // Only ZAPPA_M gets its own image; any other model, including null, falls to the second
    // drawable.
    val imageResId = if (deviceModel == DeviceModel.ZAPPA_M) {
        R.drawable.zappam_room_correction_03_fillscreen
    } else {
        R.drawable.zappal_room_correction_03_fillscreen
    }
    val imageResource = LocalImageResource(imageResId)

    Box(modifier = Modifier.fillMaxSize()) {
        RemoteImage(
            model = imageResource,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillHeight
        )
        // Cancel sits over the image in the top-left corner, so it stays reachable while the
        // column fills the rest of the screen.
        TextButton(
            text = stringResource(R.string.common_button_cancel),
            modifier = Modifier.align(Alignment.TopStart).padding(start = 4.dp, top = 32.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            onClick = onCancel
        )
        // Bottom arrangement stacks the heading, instruction, warning and test button against the
        // lower edge, above the navigation bar inset.
        Column(
            modifier = Modifier.fillMaxSize().navigationBarsPadding().padding(16.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            headline2Text(
                stringResource(R.string.room_correction_ambient_heading_silence),
                modifier = Modifier.padding(bottom = 16.dp),
                textAlign = TextAlign.Center
            )
            BodyText(
                stringResource(R.string.room_correction_ambient_text_silence_instruction),
                modifier = Modifier.padding(bottom = 32.dp),
                textAlign = TextAlign.Center
            )
            CaptionText(
                text = stringResource(R.string.room_correction_ambient_caption_noise_warning),
                modifier = Modifier.padding(bottom = 24.dp),
                color = focusHigh,
                textAlign = TextAlign.Center
            )
            ContainedButton(
                text = stringResource(R.string.room_correction_ambient_button_test_noise),
                modifier = Modifier.fillMaxWidth(),
                onClick = onTest
            )
        }
    }
}

@Composable
fun AmbientNoiseCheckScreenContent(enabled: Boolean, onDone: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The composition loads asynchronously and is null until the raw resource is parsed, so
        // the animation appears only after loading.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.room_correction_04_lottie))
        LottieAnimation(
            composition = composition,
            modifier = Modifier.fillMaxWidth().align(Alignment.Center).padding(0.dp),
            isPlaying = true,
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.FillWidth
        )
        Column(
            modifier = Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(R.drawable.icon_microphone_48px),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 16.dp),
                tint = white
            )
            BodyText(
                stringResource(R.string.room_correction_progress_title_checking_noise),
                modifier = Modifier.padding(bottom = 32.dp),
                textAlign = TextAlign.Center
            )
            CaptionText(
                text = stringResource(R.string.room_correction_process_caption_keep_quiet),
                modifier = Modifier.padding(bottom = 24.dp),
                color = subtleText,
                textAlign = TextAlign.Center
            )
            // onDone is the screen's onComplete, so a click here and the delayed call after
            // Finished reach the same callback.
            containedButtonRes(
                iconRes = R.drawable.icon_check_mark_24px,
                modifier = Modifier.fillMaxWidth(),
                onClick = onDone,
                disabled = enabled
            )
        }
    }
}

/**
 * Pause in milliseconds between reaching Finished and calling onComplete.
 */
const val NOISE_CHECK_DELAY_MS = 2500L

// The palette's colours that the page names.
private val focusHigh get() = Color(ColorPalette.getFocusHigh().toULong())
private val subtleText get() = AppColors.textSecondary
/**
 * Color(ULong) takes the packed colour value as is, so the palette getters must return values in
 * Compose's packed format; each read builds a new Color.
 */
private val white get() = Color(ColorPalette.getWhite().toULong())
