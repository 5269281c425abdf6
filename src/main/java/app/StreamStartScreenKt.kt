/*
 * Shows a waiting screen while a device link is set up, and turns changes in the view model's
 * bluetooth and network states into navigation callbacks. The public overload keys one effect on
 * each state, then hands drawing to an internal overload that needs only the device name. The
 * preview calls that internal overload directly.
 */
package app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

@Composable
fun StreamStartScreen(
    bleRouteViewModel: BleRouteViewModel,

    onBluetoothDisconnected: (ActionCompletionError) -> Unit,
    onConnectedWithLanNetwork: () -> Unit,
    onNetworkLinkDown: () -> Unit,
) {
    // The effect restarts only when the returned state no longer equals the last one, so an
    // unchanged disconnect reports its cause once.
    LaunchedEffect(bleRouteViewModel.getConnectionState()) {
        // Only a bluetooth disconnect is reported; every other state is ignored here.
        (bleRouteViewModel.getConnectionState() as? ConnectionState10.Disconnected)?.let {
            onBluetoothDisconnected(it.cause)
        }
    }

    LaunchedEffect(bleRouteViewModel.getNetworkState()) {
        // Unknown calls nothing, so the screen keeps waiting until the link is either up or down.
        when (bleRouteViewModel.getNetworkState()) {
            is ConnectionState10.Connected -> onConnectedWithLanNetwork()
            is ConnectionState10.Disconnected -> onNetworkLinkDown()
            is ConnectionState10.Unknown -> Unit
        }
    }

    // Passing only the name keeps the drawing free of the view model, which lets the preview
    // render it.
    StreamStartScreen(
        cameraSerial = bleRouteViewModel.deviceName,
    )
}

@Composable
internal fun StreamStartScreen(cameraSerial: String) {
    ScreenContainer {
        Toolbar(stringResource(R.string.wifi_searching_view_toolbar_connect_to_wifi))
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LoadingIndicator()
            Spacer(modifier = Modifier.height(24.dp))
            // The device name fills the format argument of the subtitle resource.
            Text(text = stringResource(R.string.device_managment_subtitle_connecting_to_android, cameraSerial))
        }
    }
}

@Composable
fun PreviewStreamStartScreen() {
    AppTheme {
        StreamStartScreen(cameraSerial = "Camera")
    }
}
