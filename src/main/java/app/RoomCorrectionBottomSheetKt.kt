/*
 * Shows a full-screen modal bottom sheet offering room correction setup, with a device-specific
 * background image and text and buttons drawn over it. Both buttons first animate the sheet closed
 * in a coroutine from the remembered scope, then call onSetup or onDismiss once that hide job
 * completes. Dragging or tapping outside the sheet calls onDismiss directly.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.layout.ContentScale
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.image.model.LocalImageResource
import com.zalsara.resources.R
import kotlinx.coroutines.launch

@Composable
fun RoomCorrectionBottomSheet(subtitle: String, deviceType: DeviceModel, onSetup: () -> Unit, onDismiss: () -> Unit) {
    // Skipping the partial stage means the sheet moves between fully expanded and hidden only.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The scope is tied to this composition, so a pending hide is cancelled if the sheet leaves
    // the composition; invokeOnCompletion callbacks still run on cancellation.
    val scope = rememberCoroutineScope()

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        dragHandle = null,
        tonalElevation = 0.dp,
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            RemoteImage(
                model = when (deviceType) {
                    // Only ZAPPA_M gets the zappam image; every other DeviceModel value uses the
                    // zappal drawable.
                    DeviceModel.ZAPPA_M -> LocalImageResource(R.drawable.zappam_room_correction_01_fillscreen)
                    else -> LocalImageResource(R.drawable.zappal_room_correction_01_fillscreen)
                },
                modifier = Modifier.fillMaxSize(),
                ContentScale.FillHeight,
            )

        // Declared after the image inside the Box, so the text and buttons draw on top of the full-screen image.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding()
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            headline2Text(
                text = stringResource(R.string.room_correction_toolbar),
                modifier = Modifier
                    .padding(bottom = 16.dp)
            )
            // The subtitle argument fills the format placeholder of the optimise string resource.
            Text(
                text = stringResource(R.string.room_correction_start_subtitle_optimise, subtitle),
                modifier = Modifier
                    .padding(start = 32.dp, end = 32.dp, bottom = 32.dp),
                textAlign = TextAlign.Center,
            )
            // invokeOnCompletion fires after hide finishes or is cancelled, so onSetup runs once
            // the sheet is gone, even if the animation was interrupted.
            ContainedButton(
                text = stringResource(R.string.common_button_start_setup),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp),
                onClick = {
                    scope.launch { sheetState.hide() }
                        .invokeOnCompletion { onSetup() }
                },
            )
            // Same hide-then-callback sequence as the setup button, but ending in onDismiss.
            OutlinedButton(
                text = stringResource(R.string.common_button_no_thanks),
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    scope.launch { sheetState.hide() }
                        .invokeOnCompletion { onDismiss() }
                }
            )
        }
        }
    }
}
