/*
 * Shows a modal bottom sheet listing devices, where the user picks one or adds a new one. The
 * public composable gets the list from a Hilt-built view model and owns the sheet state. The
 * private overload lays out a title, a scrollable list and an add button under a height cap. Both
 * actions hide the sheet in a coroutine before calling the caller's callbacks.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.createHiltViewModelFactory
import androidx.hilt.navigation.compose.defaultExtras
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.HorizontalDivider
import com.zalsara.image.model.RemoteImageResource
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalsara.resources.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.max

/**
 * Share of the screen height used as the sheet's upper bound.
 */
const val SHEET_HEIGHT_FRACTION = 0.6666667f

@Composable
fun DeviceListBottomSheet(
    viewModel: DeviceListViewModel = run {
        // With no owner in composition, checkNotNull throws IllegalStateException with this
        // message, and no view model is created.
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // A null key means one instance per owner for this class, built by the Hilt factory.
        viewModel(
            modelClass = DeviceListViewModel::class,
            viewModelStoreOwner = owner,
            key = null,
            factory = createHiltViewModelFactory(owner),
            extras = defaultExtras(owner)
        )
    },
    selectedDeviceId: String,
    onAddNewDevice: () -> Unit,
    onDeviceSelected: (DeviceExtended) -> Unit,
    onDismiss: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // With the partial state skipped, the sheet opens fully expanded and hide() takes it straight
    // to hidden.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = state
    ) {
        // The selection callback is wrapped here so the sheet hides first; the add callback is
        // passed unwrapped because the inner overload wraps it itself.
        DeviceListBottomSheet(
            selectedDeviceId = selectedDeviceId,
            state = state,
            devices = viewModel.devices,
            onAddNewDevice = onAddNewDevice,
            onDeviceSelected = { device ->
                selectDeviceAndNotify(coroutineScope, state, onDeviceSelected, device)
            }
        )
    }
}

@Composable
private fun DeviceListBottomSheet(
    selectedDeviceId: String,
    state: SheetState,
    devices: List<DeviceExtended>,
    onAddNewDevice: () -> Unit,
    onDeviceSelected: (DeviceExtended) -> Unit
) {
    // This scope is separate from the outer one and is used only by the add button.
    val coroutineScope = rememberCoroutineScope()
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp
    val density = LocalDensity.current
    // Two thirds of the screen height, converted back to dp
    val maxHeight = with(density) { screenHeight.toPx() } * SHEET_HEIGHT_FRACTION / density.density
    val buttonText = stringResource(R.string.device_management_button_add_new_device)
    // A 900 dp screen at density 2.5 is 2250 px; two thirds is 1500 px, or 600 dp. On a 400 dp
    // screen the result is about 267 dp, so max raises the cap to 300 dp.
    Column(
        modifier = Modifier.heightIn(max = max(300.0f, maxHeight).dp)
    ) {
        Text(
            text = stringResource(R.string.device_managment_toolbar_select_device),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp),
            textAlign = TextAlign.Center
        )
        // The list takes only the height its rows need, but it shrinks inside the capped column so
        // the button below stays visible.
        LazyColumn(
            modifier = Modifier.weight(1.0f, fill = false)
        ) {
            populateDeviceItems(devices, selectedDeviceId, onDeviceSelected, this)
        }
        ContainedButton(
            text = buttonText,
            modifier = Modifier
                .fillMaxWidth()
                .semantics { contentDescription = buttonText }
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 24.dp),
            onClick = { scrollThenCallback(coroutineScope, state, onAddNewDevice) }
        )
    }
}

@Composable
private fun DeviceRow(
    device: DeviceExtended,
    isSelected: Boolean,
    onDeviceSelected: (DeviceExtended) -> Unit
) {
    // The padded row is clickable and returns its own device. The asset name is wrapped only when
    // present, otherwise null goes to the image model.
    ListRow(
        title = device.name,
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clickable { onDeviceSelected(device) },
        leadingContent = {
            RemoteImage(
                model = RemoteImageResource(
                    assetName = device.assetInfo.assetName?.let(::AssetName),
                    color = device.deviceColor
                ),
                modifier = Modifier
                    .padding(end = 12.dp)
                    .size(72.dp)
            )
        },
        trailingContent = {
            if (isSelected) {
                // Shown only on the row whose id equals selectedDeviceId, with no content
                // description of its own.
                Icon(
                    painter = painterResource(R.drawable.ic_check_mark),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = Color(ColorPalette.getPrimaryMain().toULong())
                )
            }
        }
    )
}

@Composable
internal fun PreviewDeviceListBottomSheet() {
    // The list is empty, so only the title and the add button render.
    ConnectionPreview { DeviceListBottomSheet("", rememberModalBottomSheetState(), emptyList(), {}, {}) }
}

private fun selectDeviceAndNotify(
    coroutineScope: CoroutineScope,
    state: SheetState,
    onDeviceSelected: (DeviceExtended) -> Unit,
    device: DeviceExtended
) {
    // invokeOnCompletion runs when the hide coroutine finishes for any reason, including
    // cancellation, so the device is still reported.
    coroutineScope.launch { state.hide() }.invokeOnCompletion { onDeviceSelected(device) }
}

private fun scrollThenCallback(
    coroutineScope: CoroutineScope,
    state: SheetState,
    onAddNewDevice: () -> Unit
) {
    // The callback runs only after hide() returns, so cancelling the scope mid-hide skips
    // onAddNewDevice.
    coroutineScope.launch {
        state.hide()
        onAddNewDevice()
    }
}

private fun populateDeviceItems(
    devices: List<DeviceExtended>,
    selectedDeviceId: String,
    onDeviceSelected: (DeviceExtended) -> Unit,
    lazyListScope: LazyListScope
) {
    lazyListScope.itemsIndexed(devices) { index, device ->
        DeviceRow(
            device = device,
            isSelected = selectedDeviceId == device.id,
            onDeviceSelected = onDeviceSelected
        )
        // Divider between rows, not after the last one
        if (index < devices.lastIndex) {
            // For three devices, indices 0 and 1 get a divider; index 2 is lastIndex and does not.
            HorizontalDivider(thickness = 1.dp)
        }
    }
}
