/*
 * Renders a device's about screen. AboutDeviceScreen reads the view model's UI state and shows a
 * loading indicator until that state is Loaded. It then hands the loaded fields and the view
 * model's feature flags to AboutDeviceContent, which stacks a scrollable list of rows above a
 * remove-device button. Each row composable decides on its own whether to draw, from a flag or
 * from the shape of its data, and draws its own leading divider. Removing a device goes through a
 * local dialog flag: the button sets it, and the dialog's confirm action clears it, calls
 * forgetDevice and then navigates to settings.
 */
package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalsara.resources.R
import kotlinx.coroutines.launch

@Composable
fun AboutDeviceScreen(
    viewModel: AboutDeviceViewModel = viewModel(),
    onBack: () -> Unit,
    onSettingsNavigation: () -> Unit,
    onNavigateTo: (SettingField) -> Unit,
    onHelp: () -> Unit,
    onForget: () -> Unit
) {
    // The dialog flag is held in remember, so it survives recomposition but belongs to this
    // composable rather than to the view model.
    var showForgetDialog by remember { mutableStateOf(false) }
    // Coroutines launched from this scope are cancelled when the screen leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    val deviceState = viewModel.getUiState()

    ScreenOpenedEffect(viewModel::trackScreenOpen)
    ScreenColumn(
        modifier = Modifier.screenInsetsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppTopBar(
            title = stringResource(R.string.menu_item_title_about),
            navigationIcon = {
                BackButton(onClick = { onForget() })
            },
        )
        // Only Loading and Loaded are handled, so any other state leaves just the top bar on
        // screen.
        when (deviceState) {
            // Loading is matched by equality against its single INSTANCE, while Loaded is matched
            // by type so its fields can be read.
            DeviceState.Loading.INSTANCE -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    LoadingIndicator()
                }
            }

            is DeviceState.Loaded -> {
                // weight(1f) gives the content all the height left below the top bar, which keeps
                // its remove button at the bottom of the screen.
                AboutDeviceContent(
                    modifier = Modifier
                        .weight(1f),
                    name = deviceState.name,
                    versionInfo = deviceState.firmwareVersion,
                    serialNumbers = deviceState.serialNumber,
                    ipAddress = deviceState.ipAddressState,
                    firmwareUpdateState = deviceState.firmwareUpdateState,
                    isLocationEnabled = viewModel.isLocationEnabled(),
                    isHardwareDebugEnabled = viewModel.isDebugBuild,
                    isFreeroamUpdateEnabled = viewModel.isFreemodeEnabled,
                    isBtSmartControlDebugEnabled = viewModel.isBTSmartControlDebugEnabled,
                    isSupportsMultiSN = viewModel.supportsMultiSN,
                    onSerialNumbersClick = onHelp,
                    onNavigateTo = onNavigateTo,
                    onUpdateFirmwareNavigation = onBack,
                    onForget = {
                        showForgetDialog = true
                        viewModel.trackButtonTap()
                    },
                )
            }
        }
    }

    // Confirmation Dialog
    if (showForgetDialog) {
        // If the state is no longer Loaded while the dialog is open, the name falls back to the
        // literal "NO NAME".
        ForgetDeviceDialog(
            deviceName = ((deviceState as? DeviceState.Loaded)?.name ?: "NO NAME"),
            onConfirm = {
                // The dialog closes first, then the device is reset before leaving the screen
                coroutineScope.launch {
                    showForgetDialog = false
                    viewModel.trackRemoveConfirmed()
                    // onSettingsNavigation runs in the same coroutine after forgetDevice returns,
                    // and tracking is recorded before either step.
                    viewModel.forgetDevice()
                    onSettingsNavigation()
                }
            },
            onDismiss = {
                showForgetDialog = false
                viewModel.trackDismiss()
            }
        )
    }
}

@Composable
fun AboutDeviceContent(
    name: String,
    serialNumbers: SerialNumber,
    versionInfo: EarbudsFirmwareState,
    ipAddress: NetworkState,
    firmwareUpdateState: FirmwareUpdateState,
    isLocationEnabled: Boolean,
    isHardwareDebugEnabled: Boolean,
    isFreeroamUpdateEnabled: Boolean,
    isBtSmartControlDebugEnabled: Boolean,
    isSupportsMultiSN: Boolean,
    onUpdateFirmwareNavigation: () -> Unit,
    onForget: () -> Unit,
    onSerialNumbersClick: () -> Unit,
    modifier: Modifier = Modifier,
    onNavigateTo: (SettingField) -> Unit,
) {
    // The caller's modifier is chained after fillMaxWidth, so a weight passed in applies to this
    // outer column.
    Column(modifier = Modifier.fillMaxWidth().then(modifier)) {
        // weight(1f) combined with verticalScroll lets the rows scroll within the space left after
        // the button, so the button stays visible. The test tag lets UI tests find the scrollable
        // area.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .testTag("about_content")
        ) {
            // The BT smart-control debug flag decides whether the name row is clickable. The
            // trailing lambda opens the DEVICE_NAME setting.
            DeviceNameRow(name, isBtSmartControlDebugEnabled) {
                onNavigateTo(SettingField.DEVICE_NAME)
            }
            HorizontalDivider(color = dividerColor)
            SerialNumberRowContainer(serialNumbers, onSerialNumbersClick)
            // A separate section colour marks the break between the identity rows above and the
            // firmware section below.
            HorizontalDivider(color = sectionDividerColor)
            FirmwareInfoSection(versionInfo, firmwareUpdateState, isFreeroamUpdateEnabled, onUpdateFirmwareNavigation)
            // Each of the rows below draws its divider only when it is shown, so a hidden row
            // leaves no stray line.
            ConnectionControlRow(isLocationEnabled, onNavigateTo)
            IpAddressRow(ipAddress)
            WifiConnectionsRow(isHardwareDebugEnabled, onNavigateTo)
            DebugOptionsRow(isSupportsMultiSN, onNavigateTo)
        }
        AppButton(
            stringResource(R.string.common_button_remove_device),
            Modifier.fillMaxWidth().padding(16.dp),
            onClick = { onForget() }
        )
    }
}

@Composable
fun DeviceNameRow(name: String, isClickable: Boolean, onClick: () -> Unit) {
    InfoRow(
        name,
        stringResource(R.string.about_device_title_name),
        Modifier
            .clickable(enabled = isClickable, onClick = { onClick() })
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        // The arrow appears only when the row is clickable. It has no content description because
        // it is decorative.
        if (isClickable) {
            Icon(
                painter = painterResource(R.drawable.icon_small_arrow_right_24px),
                contentDescription = null,
                tint = iconTintColor
            )
        }
    }
}

@Composable
fun SerialNumberRowContainer(serialNumbers: SerialNumber, onClick: () -> Unit) {
    // A single serial is shown inline. An earbuds-with-case set shows a navigation row instead,
    // which hands off to onClick; in AboutDeviceScreen that is onHelp.
    when (serialNumbers) {
        is SerialNumber.Single -> {
            SerialNumberRow(
                stringResource(R.string.about_device_title_serial_number),
                serialNumbers.serial
            )
        }

        is SerialNumber.EarbudsWithCase -> {
            NavigationRow(
                stringResource(R.string.about_device_title_serial_numbers),
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                onClick = { onClick() }
            )
        }
    }
}

@Composable
fun ConnectionControlRow(isVisible: Boolean, onNavigateTo: (SettingField) -> Unit) {
    // Visibility follows isLocationEnabled as passed in by AboutDeviceScreen.
    if (isVisible) {
        HorizontalDivider(color = dividerColor)
        NavigationRow(
            stringResource(R.string.bt_connection_control_about_item),
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            onClick = { onNavigateTo(SettingField.BLUETOOTH_CONTROL) }
        )
    }
}

@Composable
fun WifiConnectionsRow(isVisible: Boolean, onNavigateTo: (SettingField) -> Unit) {
    // Visibility follows the view model's isDebugBuild flag, passed in as isHardwareDebugEnabled.
    if (isVisible) {
        HorizontalDivider(color = dividerColor)
        NavigationRow(
            stringResource(R.string.wifi_connections_about_item),
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            onClick = { onNavigateTo(SettingField.WIFI_CONNECTIONS) }
        )
    }
}

@Composable
fun DebugOptionsRow(isVisible: Boolean, onNavigateTo: (SettingField) -> Unit) {
    // Visibility follows supportsMultiSN, passed in as isSupportsMultiSN.
    if (isVisible) {
        HorizontalDivider(color = dividerColor)
        NavigationRow(
            "Debug options",
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            onClick = { onNavigateTo(SettingField.DEBUG_OPTIONS) }
        )
    }
}

@Composable
fun IpAddressRow(ipAddress: NetworkState) {
    // Only NetworkState.Available has an address to show. Any other value, such as
    // Unavailable.UNSET, draws neither the divider nor the row.
    if (ipAddress is NetworkState.Available) {
        HorizontalDivider(color = dividerColor)
        InfoRow(
            ipAddress.ipAddress,
            stringResource(R.string.about_title_ip_address),
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        )
    }
}

/**
 * Arguments are positional, so the three empty lambdas fill onUpdateFirmwareNavigation, onForget
 * and onSerialNumbersClick, and modifier keeps its default. onNavigateTo follows modifier in the
 * parameter list, so it has to be named. All five flags are true, so every optional row is shown.
 */
@Composable
fun AboutDeviceContentPreview() {
    AboutDeviceContent(
        "ACTON IV",
        SerialNumber.Single("1234567890"),
        EarbudsFirmwareState.Single("1.2.3"),
        NetworkState.Available("192.168.1.42"),
        FirmwareUpdateState.Idle,
        true,
        true,
        true,
        true,
        true,
        {},
        {},
        {},
        onNavigateTo = {}
    )
}

/**
 * Tracing the flags through the rows: Unavailable.UNSET hides the IP row, and false for hardware
 * debug hides the Wi-Fi row. False for BT debug makes the name row non-clickable with no arrow.
 * Location true shows the connection-control row, and multi-SN true shows the debug options row.
 */
@Composable
fun EarbudsAboutDeviceContentPreview() {
    AboutDeviceContent(
        "Morrison ANC",
        SerialNumber.EarbudsWithCase("1234567890", "1234567890", "1234567890"),
        EarbudsFirmwareState.EarbudsWithCase("1.2.3", "1.2.4", "1.2.5"),
        NetworkState.Unavailable.UNSET,
        FirmwareUpdateState.Idle,
        true,
        false,
        false,
        false,
        true,
        {},
        {},
        {},
        onNavigateTo = {}
    )
}
