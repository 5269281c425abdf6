package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * The M-button page (MButtonNavigationKt's main entry; in no file): the actions the button supports, the one set on the
 * device highlighted; a tap sets another. With the Google Assistant set, a link opens its page.
 */
@Composable
fun MButtonScreen(viewModel: MButtonViewModel, onOpenGoogleAssistant: () -> Unit, onBack: () -> Unit = {}) {
    LaunchedEffect(viewModel) { viewModel.onStart() }
    val state = viewModel.createState()
    ScreenColumn(Modifier.systemBarsPadding()) {
        TopBar(stringResource(R.string.menu_item_title_m_button), navigationIcon = { BackButton(onClick = onBack) })
        if (state is LoadState3.Loaded) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                state.supportedActions.forEach { action ->
                    TitleRow(stringResource(action.actionId), Modifier.padding(16.dp), highlighted = action == state.selectedAction,
                        onClick = { viewModel.onProgress(action.index) })
                    ListDivider()
                }
                if (state.selectedAction == ButtonAction3.TYM_GOOGLE_ASSISTANT) {
                    linkButton(stringResource(R.string.m_button_screen_option_gva_title), Modifier.padding(16.dp), onClick = onOpenGoogleAssistant)
                }
            }
        } else {
            LoadingIndicator(Modifier.weight(1f))
        }
    }
}
