/*
 * Shows a modal bottom sheet that lists the view model's saved devices for choosing a subwoofer,
 * with a button below to add a new device. SubwooferSelectionSheet creates the sheet state and a
 * coroutine scope and passes them through SheetContentHost into the content composable. Tapping a
 * row and pressing the add button both follow the same order: they first launch a hide of the
 * sheet, then call the caller's callback once that hide job completes. The content's height is
 * capped at two thirds of the screen height, but the cap never drops below 300 dp.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalsara.resources.R
import com.zalsara.image.model.RemoteImageResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * Fraction of the screen height the sheet content may take up; it is read only in
 * SubwooferSelectionSheetContent.
 */
const val sheetHeightRatio = 0.6666667f

@Composable
fun SheetContentHost(
    sheetState: SheetState,
    viewModel: SubwooferLinkViewModel,
    onAddDevice: () -> Unit,
    scope: CoroutineScope,
    onSelect: (SoundbarDeviceIdentifier, DeviceName) -> Unit
) {
    SubwooferSelectionSheetContent(
        sheetState = sheetState,
        devices = viewModel.savedDevices,
        onAddDevice = onAddDevice,
        onSelect = { deviceId: SoundbarDeviceIdentifier, deviceName: DeviceName ->
            scope.launch { sheetState.hide() }.invokeOnCompletion {
                onSelect(deviceId, deviceName)
            }
        }
    )
}

@Composable
private fun DeviceRowIcon(device: DeviceExtended) {
    RemoteImage(
        model = RemoteImageResource(assetName = device.assetInfo.assetName?.let(::AssetName), color = device.deviceColor),
        modifier = Modifier.padding(end = 12.dp).size(72.dp)
    )
}

@Composable
private fun DeviceRow(
    device: DeviceExtended,
    onSelect: (SoundbarDeviceIdentifier, DeviceName) -> Unit
) {
    ListItem(
        headlineContent = { Text(device.name) },
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clickable { selectDevice(onSelect, device) },
        leadingContent = { DeviceRowIcon(device) }
    )
}

/**
 * Wraps the raw id and name in their identifier types before handing them to the callback.
 */
private fun selectDevice(
    onSelect: (SoundbarDeviceIdentifier, DeviceName) -> Unit,
    device: DeviceExtended
) = onSelect(SoundbarDeviceIdentifier(device.id), DeviceName(device.name))

@Composable
fun SubwooferSelectionSheet(
    viewModel: SubwooferLinkViewModel = viewModel(),
    onSelect: (SoundbarDeviceIdentifier, DeviceName) -> Unit,
    onAddDevice: () -> Unit,
    onDismiss: () -> Unit
) {
    val scope = rememberCoroutineScope()
    // Skipping the partial state means the sheet opens straight to fully expanded, and a hide
    // closes it in one step.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        SheetContentHost(sheetState, viewModel, onAddDevice, scope, onSelect)
    }
}

@Composable
private fun SubwooferSelectionSheetContent(
    sheetState: SheetState,
    devices: List<DeviceExtended>,
    onAddDevice: () -> Unit,
    onSelect: (SoundbarDeviceIdentifier, DeviceName) -> Unit
) {
    // This scope belongs to the content composable and only drives the add button's hide; row
    // selection uses the scope passed into SheetContentHost.
    val scope = rememberCoroutineScope()
    val screenHeight = LocalConfiguration.current.screenHeightDp
    // Two thirds of the screen height, converted to px and back to dp
    val sheetHeight = LocalDensity.current.run { screenHeight.dp.toPx() * sheetHeightRatio / density }
    // On short screens this floor applies; for example, a 360 dp screen gives 240 dp, which is
    // raised to 300 dp.
    val maxHeight = max(300f, sheetHeight)
    Column(modifier = Modifier.heightIn(max = maxHeight.dp)) {
        Text(
            stringResource(R.string.device_picker_toolbar_select_sub),
            modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
            textAlign = TextAlign.Center
        )
        // A weight with fill false lets the list shrink to fit few rows, and makes it scroll when
        // the rows would push the button past the height cap.
        LazyColumn(modifier = Modifier.weight(1f, fill = false)) {
            addDeviceItems(devices, onSelect, this)
        }
        Spacer(Modifier.height(24.dp))
        OutlinedButton(
            onClick = { launchAddDevice(scope, sheetState, onAddDevice) },
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
        ) {
            Text(stringResource(R.string.device_picker_button_add_new))
        }
    }
}

private fun addDeviceItems(
    savedDevices: List<DeviceExtended>,
    onSelect: (SoundbarDeviceIdentifier, DeviceName) -> Unit,
    scope: LazyListScope
) {
    scope.apply {
        itemsIndexed(savedDevices) { index, device ->
            DeviceRow(device, onSelect)
            // Dividers are drawn only between rows, never after the last one; an empty list
            // produces no rows and no dividers.
            if (index < savedDevices.lastIndex)
                HorizontalDivider(thickness = 1.dp)
        }
    }
}

private fun launchAddDevice(
    scope: CoroutineScope,
    sheetState: SheetState,
    onAddDevice: () -> Unit
) {
    // Like row selection, onAddDevice waits until the hide job finishes, whether it completes or
    // is cancelled.
    scope
        .launch { sheetState.hide() }
        .invokeOnCompletion { onAddDevice() }
}
