package app

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The touch controls' custom-action panel (TouchControlsNavigationKt's PanelKey entry, which the page's edit rows open;
 * in no file): the actions the chosen earbud's long press can take, the set one highlighted; a tap stores one on that
 * earbud and goes back. [onHardwareButtonPress] is the host's and is not read here (?: its use is in no file).
 */
@Composable
fun CustomActionPanel(viewModel: TouchControlsViewModel, onHardwareButtonPress: (Int) -> Unit, onBack: () -> Unit) {
    LaunchedEffect(viewModel) { viewModel.applyButtonSide() }
    val state = viewModel.uiState as? TouchControlsUiState.Active
    val index = viewModel.selectedButton?.index ?: 0
    val current = state?.buttons?.firstOrNull { it.buttonId == index }?.events?.firstOrNull { it.eventType == ButtonMode.LONG }?.commandType
    ScreenColumn(Modifier.systemBarsPadding()) {
        TopBar(stringResource(ActionLabelMapper.INSTANCE.getEarbudLabelRes(index)), navigationIcon = { BackButton(onClick = onBack) })
        state?.actions?.forEach { command ->
            val label = stringResource((ButtonAction3.Companion.fromBleCommand(command) ?: ButtonAction3.DO_NOTHING).actionId)
            TitleRow(label, Modifier.padding(16.dp), highlighted = command == current, onClick = {
                viewModel.updateCustomAction(index, ButtonAction.valueOf(command.name))
                onBack()
            })
            ListDivider()
        }
    }
}
