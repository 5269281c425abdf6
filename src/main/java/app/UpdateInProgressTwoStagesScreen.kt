/*
 * Shows an in-progress screen with a product image, a headline, three step rows and a cancel
 * button. The caller's progress value decides which headline appears and which rows show an image
 * or count as done. The step value only drives the animated progress of the middle row. Cancelling
 * takes two steps: the button opens a confirmation dialog, and only that dialog receives onCancel.
 * The dialog's visibility lives in local state, which closes whenever cancelEnabled turns false.
 */
package app

import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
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
import com.zalsara.resources.R

@Composable
fun UpdateInProgressTwoStagesScreen(
    deviceName: String,
    productCode: String,
    cancelEnabled: Boolean,
    step: Int,
    color: DeviceColor = DeviceColor.P1,
    progress: Int = 1,
    onCancel: () -> Unit,
) {
    // Held only by remember in this composition. The cancel button opens it, and dismissing or
    // cancelEnabled turning false closes it.
    var dialogVisible by remember { mutableStateOf(false) }

    // Скрыть диалог, если кнопка отмены стала недоступной.
    LaunchedEffect(cancelEnabled) {
        if (!cancelEnabled) dialogVisible = false
    }

    ScreenContainer {
        Toolbar(
            title = stringResource(R.string.ota_feature_toolbar_title_update_in_progress_android),
            centerTitle = true
        )
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
        ) {
            Column(modifier = Modifier.align(Alignment.TopCenter)) {
                // The image source is picked from productCode and color, so DeviceColor.P1 is used
                // when the caller passes no color.
                RemoteImage(
                    OnboardingStrings.ProductImage.forProduct(productCode, color),
                    modifier = Modifier
                        .size(72.dp)
                        .align(Alignment.CenterHorizontally),
                    contentScale = ContentScale.Crop
                )
                // The headline switches to the third-step text once progress exceeds 2. For
                // progress 1 or 2 the instruction text is shown, and both are formatted with
                // deviceName.
                Text(
                    text = stringResource(
                        if (progress > 2) R.string.ota_title_update_in_progress_3rd_step else R.string.ota_label_update_in_progress_instructions,
                        deviceName
                    ),
                    modifier = Modifier.padding(
                        top = 24.dp, bottom = 24.dp,
                        start = 16.dp, end = 16.dp
                    ),
                    textAlign = TextAlign.Center
                )
                LoadingRowsArea(step, progress, deviceName)
            }
            // The button never calls onCancel itself; it only opens the dialog, and it cannot be
            // pressed while cancelEnabled is false.
            OutlinedButton(
                text = stringResource(R.string.common_button_cancel_update),
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(16.dp)
                    .fillMaxWidth(),
                enabled = cancelEnabled,
                onClick = { dialogVisible = true }
            )
        }
        if (dialogVisible) {
            CancelUpdateDialog(
                onCancel = onCancel,
                onDismiss = { dialogVisible = false }
            )
        }
    }
}

/**
 * Draws three step rows separated by dividers, each row's state set by thresholds on progress: row
 * N shows its image once progress exceeds N-1 and is done once progress exceeds N. Example:
 * progress 2 gives row 1 done, row 2 with image but not done, and row 3 without image; progress 4
 * marks all three done.
 */
@Composable
fun LoadingRowsArea(step: Int, progress: Int, deviceName: String) {
    // Animates from the previous step to a new one across recompositions, so the middle row gets
    // intermediate integers instead of a jump. The first composition starts at step itself.
    val progressValue by animateIntAsState(targetValue = step, label = "progress animation")

    TopCaptionRow(
        title = stringResource(R.string.ota_progress_title_step_1),
        subtitle = stringResource(R.string.ota_progress_subtitle_step1),
        showImage = true,
        isDone = progress > 1,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
    )
    HorizontalDivider(
        color = Color(ColorPalette.disabledLow.toULong())
    )
    TopCaptionRow(
        title = stringResource(R.string.ota_progress_title_step_2),
        subtitle = stringResource(R.string.ota_screen_step_2_description, deviceName),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        progress = progressValue,
        showImage = progress > 1,
        isDone = progress > 2
    )
    HorizontalDivider(
        color = DividerColor
    )

    TopCaptionRow(
        title = stringResource(R.string.ota_progress_title_step_3),
        subtitle = stringResource(R.string.ota_progress_subtitle_step3),
        showImage = progress > 2,
        isDone = progress > 3,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
    )
}

@Preview
@Composable
fun PreviewUpdateInProgressStep1Screen() {
    ConnectionPreview(step = PreviewSteps.step1)
}

@Preview
@Composable
fun PreviewUpdateInProgressStep2Screen() {
    ConnectionPreview(step = PreviewSteps.step2)
}

@Preview
@Composable
fun PreviewUpdateInProgressStep3Screen() {
    ConnectionPreview(step = PreviewSteps.step3)
}
