package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/** The Wi-Fi setup's failed firmware update (StreamWifiRoutes.UpdateFailed): try it again (onRetry) or go on without it (onClose). */
@Composable
fun UpdateFailedScreen(onRetry: () -> Unit, onClose: () -> Unit) = Column(Modifier.fillMaxSize()) {
    TitleText(text = stringResource(R.string.ota_error_title_update_failed), modifier = Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
    Spacer(Modifier.weight(1f))
    ContainedButton(text = stringResource(R.string.common_button_try_again), modifier = Modifier.fillMaxWidth().padding(16.dp), onClick = onRetry)
    OutlinedButton(text = stringResource(R.string.common_button_continue), modifier = Modifier.fillMaxWidth().padding(16.dp), onClick = onClose)
}
