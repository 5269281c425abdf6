package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/*
 * The About page's parts (AboutDeviceScreenKt; in no file): its rows, its remove button and dialog, its colours.
 */

/** The About page's rows that open another page (the pending SettingsNavigation.java calls them SettingsSection). */
enum class SettingField { DEVICE_NAME, BLUETOOTH_CONTROL, WIFI_CONNECTIONS, DEBUG_OPTIONS }

/** The line between the page's rows, and between its sections. */
val dividerColor: Color get() = Color(ColorPalette.getOutline().toULong())
val sectionDividerColor: Color get() = Color(ColorPalette.getSurfaceLight().toULong())

/** The rows' arrow. */
val iconTintColor: Color get() = Color(ColorPalette.getWhite().toULong())

/** A page's content kept clear of the status and navigation bars. */
fun Modifier.screenInsetsPadding(): Modifier = systemBarsPadding()

/** A row of a value under its caption, with [trailing] at its end. */
@Composable
fun InfoRow(value: String, title: String, modifier: Modifier = Modifier, trailing: @Composable () -> Unit = {}) =
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            CaptionText(title)
            BodyText(value)
        }
        trailing()
    }

/** A device's one serial number under its caption. */
@Composable
fun SerialNumberRow(title: String, serial: String) = InfoRow(serial, title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp))

/** A row that opens another page: its title and an arrow. */
@Composable
fun NavigationRow(title: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
    TitleRow(title, modifier, trailing = { Icon(painterResource(R.drawable.icon_small_arrow_right_24px), null, tint = iconTintColor) }, onClick = onClick)

/** The page's main button. */
@Composable
fun AppButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) = ContainedButton(text, modifier, onClick = onClick)

/**
 * The firmware rows: the version (the earbuds' and case's one after the other) and, when an update is there or the
 * free-roam update is on (?), the row that opens the update.
 */
@Composable
fun FirmwareInfoSection(version: EarbudsFirmwareState, updateState: FirmwareUpdateState, isFreeroamUpdateEnabled: Boolean, onUpdate: () -> Unit) =
    Column {
        val text = when (version) {
            is EarbudsFirmwareState.Single -> version.firmwareVersion
            is EarbudsFirmwareState.EarbudsWithCase -> listOfNotNull(version.leftFirmware, version.rightFirmware, version.caseFirmware).joinToString(" / ")
            else -> ""
        }
        InfoRow(text, stringResource(R.string.about_device_title_firmware_version), Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        if (isFreeroamUpdateEnabled || updateState == FirmwareUiState.UpdateAvailable || updateState == FirmwareUiState.UpdateRequired) {
            NavigationRow(stringResource(R.string.about_device_subtitle_firmware_update_available), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), onUpdate)
        }
    }

/** Asks before the device is removed from the app, naming it. */
@Composable
fun ForgetDeviceDialog(deviceName: String, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    ConfirmationDialog(
        title = stringResource(R.string.common_button_remove_device), message = deviceName,
        confirmText = stringResource(R.string.common_button_remove_device), dismissText = stringResource(R.string.common_button_cancel),
        onDismiss = onDismiss, onConfirm = onConfirm,
    )
