package app

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zalsara.resources.R

/**
 * The page the About page's serial-numbers row opens (AboutDeviceRoutes.SerialNumbers; in no file of the first commit): each
 * serial number the device reports under its part's name (an earbuds-with-case device reports one for each earbud and the case).
 */
@Composable
fun SerialNumbersScreen(onBack: () -> Unit, viewModel: SerialNumbersViewModel = hiltViewModel()) {
    ScreenOpenEffect(viewModel::trackScreenOpened)
    val serialNumber by viewModel.serialNumber.collectAsStateWithLifecycle()
    Column {
        TopBar(stringResource(R.string.about_device_title_serial_numbers), navigationIcon = { BackButton(onClick = onBack) })
        when (val serials = serialNumber) {
            is SerialNumber.Single -> SerialNumberRow(stringResource(R.string.about_device_title_serial_number), serials.serial)
            is SerialNumber.EarbudsWithCase -> {
                serials.leftSerial?.let { SerialNumberRow(stringResource(R.string.about_device_title_serial_number_left), it) }
                serials.rightSerial?.let { SerialNumberRow(stringResource(R.string.about_device_title_serial_number_right), it) }
                serials.caseSerial?.let { SerialNumberRow(stringResource(R.string.about_device_title_serial_number_case), it) }
            }
            null -> LoadingIndicator()
        }
    }
}
