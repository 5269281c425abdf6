package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * The pairing page once its view model has read the device (PairingScreen): a back button, the product
 * name, whether the bond is still awaited or done, and the page's button.
 */
@Composable
fun PrimaryPairingContent(state: BasePairingViewModel.UiState.Loaded, button: PairingButtonState, onBack: () -> Unit) =
    Column(Modifier.fillMaxSize()) {
        TopBar(title = "", navigationIcon = { BackButton(onClick = onBack) })
        Column(Modifier.weight(1f).padding(horizontal = 24.dp)) {
            TitleText(state.productName.value, Modifier.padding(bottom = 16.dp))
            BodyText(
                if (state.notCompleted) stringResource(R.string.pairing_in_progress_waiting_title)
                else stringResource(R.string.pairing_in_progress_title_successfully_added, state.productName.value)
            )
        }
        ContainedButton(button.label.resolve(), Modifier.fillMaxWidth().padding(20.dp), onClick = button.onClick)
    }
