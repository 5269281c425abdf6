package app

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/** The home shell's gate (HomeRoutes.BluetoothRoute): Bluetooth is off; the screen asks for the permissions it misses. */
@Composable
fun GateScreen(onMissingPermissions: () -> Unit) {
    RootComposables.bluetoothOffScreen(onMissingPermissions, currentComposer, 0)
}

/** The home shell's location-off screen (HomeRoutes.LocationRoute): back leaves to the dashboard. */
@Composable
fun DisabledScreen(onOpenSettings: () -> Unit, exitHandler: () -> Unit) {
    BackHandler(onBack = exitHandler)
    ShellMessage(
        stringResource(R.string.error_title_location_is_off),
        stringResource(R.string.error_subtitle_location_off),
        stringResource(R.string.common_button_go_to_settings),
        onOpenSettings,
    )
}

/**
 * The home shell's permission screen (HomeRoutes.PermissionNeededRoute): the app's Bluetooth permission
 * is granted in its system settings; back leaves to the dashboard.
 */
@Composable
fun AfterGateScreen(exitHandler: () -> Unit) {
    val context = LocalContext.current
    BackHandler(onBack = exitHandler)
    ShellMessage(
        stringResource(R.string.error_title_bluetooth_permission_required),
        stringResource(R.string.error_subtitle_bluetooth_permission_required),
        stringResource(R.string.common_button_go_to_settings),
    ) {
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}

@Composable
private fun ShellMessage(title: String, subtitle: String, button: String, onClick: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title)
        Text(subtitle)
        Button(onClick = onClick) { Text(button) }
    }
}
