/*
 * Renders the unlinked-subwoofer setup screen. It shows a full-width instruction image, the
 * product name as a headline and a centred subtitle, with decision buttons pinned to the bottom of
 * the Box. The primary button only flips the local sheetVisible flag, which brings
 * SubwooferSelectionSheet into composition. The secondary button and the sheet's add-device action
 * call the caller's callbacks directly. When a device is picked, the sheet state is hidden in a
 * coroutine from the remembered scope, and onDeviceSelected fires once that coroutine completes.
 */
package app

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import kotlinx.coroutines.launch

/**
 * Subwoofer setup screen with pairing instructions. The primary button opens a sheet for
 * selecting a subwoofer; the selection is reported once the sheet has been hidden.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubwooferUnlinkedWithAvailableContent(
    s: SubwooferLink.Unlinked,
    onAddDevice: () -> Unit,
    onOtherSubwooferSelected: () -> Unit,
    onDeviceSelected: (id: SoundbarDeviceIdentifier, deviceName: DeviceName) -> Unit
) {
    // This is plain remember, not rememberSaveable, so the flag resets to false whenever the
    // screen leaves composition.
    var sheetVisible by remember { mutableStateOf(false) }
    // The scope is tied to this composable's lifetime. hide suspends, so it has to run in a
    // coroutine launched here rather than directly inside the onSelect lambda.
    val scope = rememberCoroutineScope()
    // skipPartiallyExpanded = true gives this state no half-height stop. onSelect hides it before
    // a selection is reported.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    GoogleCastScaffold(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.fillMaxSize()) {

            // Content
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Product image
                Image(
                    painter = painterResource(R.drawable.zappab_all_setup_01_1_1),
                    contentDescription = "Pairing instruction image",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )

                // Gaps of 24 dp below the image and 16 dp below the headline separate the three
                // content blocks.
                Spacer(modifier = Modifier.height(24.dp))

                // Headline
                headline2Text(s.productName)

                Spacer(modifier = Modifier.height(16.dp))

                // Subtitle
                Text(
                    text = SydalioBridge.getStringFromObject(R.string.subwoofer_setup_subtitle_connect_sub_to_soundbar, currentComposer, 0),
                    modifier = Modifier.padding(horizontal = 48.dp),
                    textAlign = TextAlign.Center,
                )
            }

            // Footer: decision buttons (sticky at bottom)
            MDecisionButtons(
                primaryButtonTitle = SydalioBridge.getStringFromObject(R.string.common_button_start_setup, currentComposer, 0),
                secondaryButtonTitle = SydalioBridge.getStringFromObject(R.string.subwoofer_setup_non_marshall_subwoofer_button, currentComposer, 0),
                onPrimaryClick = { sheetVisible = true },
                onSecondaryClick = onOtherSubwooferSelected,
                modifier = Modifier.align(Alignment.BottomCenter),
                style = ButtonVariant.Link,
            )

            // Show bottom sheet if visible
            if (sheetVisible) {
                // Selecting a device does not clear sheetVisible here; only onDismiss sets it back
                // to false.
                SubwooferSelectionSheet(
                    onSelect = { selectedDeviceId, deviceName ->
                        scope.launch {
                            sheetState.hide()
                        }.invokeOnCompletion {
                            // invokeOnCompletion fires whether hide finished or its job was
                            // cancelled, so the selection is still reported if the scope is
                            // cancelled mid-animation.
                            onDeviceSelected(selectedDeviceId, deviceName)
                        }
                    },
                    onAddDevice = onAddDevice,
                    onDismiss = { sheetVisible = false }
                )
            }
        }
    }
}
