/*
 * Shows a modal bottom sheet that lists devices so the user can pick one, or can choose setup
 * instead. The public composable owns the sheet state and wraps the pick action, and the private
 * overload wraps the setup action. In both cases the sheet finishes hiding before the caller's
 * callback runs. The private overload draws a centred title, a scrollable list of clickable rows
 * with product images, and a link button.
 */
package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Preview(backgroundColor = 0xffffff, showBackground = true)
@Composable
fun PreviewSoundbarSelectionSheet() {
    ConnectionPreview {
        // With an empty list, only the title and the link button appear.
        SoundbarSelectionSheet(emptyList(), onDevicePicked = {}, onSetup = {}, onDismissRequest = {})
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SoundbarSelectionSheet(
    deviceList: List<DeviceExtended>,
    onDevicePicked: (DeviceExtended) -> Unit,
    onSetup: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    // Skipping the partially expanded state makes the sheet open fully, and hide() takes it
    // straight to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    AppModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
    ) {
        SoundbarSelectionSheet(
            sheetState = sheetState,
            deviceList = deviceList,
            onSetup = onSetup,
            onDevicePicked = { device ->
                // Hide the sheet before reporting the picked device
                coroutineScope.launch { sheetState.hide() }
                    .invokeOnCompletion {
                        // invokeOnCompletion also fires if the hide job is cancelled, so the pick
                        // is still reported when the animation is interrupted.
                        onDevicePicked(device)
                    }
            }
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SoundbarSelectionSheet(
    sheetState: SheetState,
    deviceList: List<DeviceExtended>,
    onSetup: () -> Unit,
    onDevicePicked: (DeviceExtended) -> Unit,
) {
    // This scope is separate from the one in the public overload and only drives the setup
    // button's hide.
    val coroutineScope = rememberCoroutineScope()
    Column(modifier = Modifier) {
        headline3Text(
            text = stringResource(R.string.device_managment_toolbar_select_device),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            textAlign = TextAlign.Center
        )
        LazyColumn(
            modifier = Modifier.weight(1f, fill = false),
        ) {
            itemsIndexed(deviceList) { index, device ->
                DeviceRow(device, onDevicePicked)
                // Dividers go only between rows. For three devices, lastIndex is 2, so dividers
                // follow indexes 0 and 1 only.
                if (index < deviceList.lastIndex) {
                    HorizontalDivider(thickness = 1.dp)
                }
            }
        }

        linkButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 24.dp),
            onClick = {
                coroutineScope.launch { sheetState.hide() }
                    .invokeOnCompletion {
                        onSetup()
                    }
            },
            text = stringResource(R.string.device_picker_button_non_marshall_soundbar)
        )
    }
}

@Composable
private fun DeviceRow(
    device: DeviceExtended,
    onDevicePicked: (DeviceExtended) -> Unit
) {
    // The row reports the device directly, and hiding the sheet is left to the callback passed in.
    ListRow(
        device.name,
        modifier = Modifier
            .clickable { onDevicePicked(device) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        leadingContent = {
            RemoteImage(
                OnboardingStrings.ProductImage.forProduct(
                    productName = device.assetInfo.assetName,
                    productColor = device.deviceColor
                ),
                modifier = Modifier
                    .padding(end = 12.dp)
                    .size(72.dp),
            )
        },
        trailingContent = {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        },
    )
}
