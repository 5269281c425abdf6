package app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/** The welcome of the region whose flow asks for the privacy policy and the EULA on screens of their own. */
@Composable
fun TencentWelcomeScreen(onContinue: () -> Unit) = WelcomeScreenContent.render(onContinue)

/** The welcome without the policy checkbox: the app's name and Get started. */
object WelcomeScreenContent {
    @Composable @JvmStatic
    fun render(onContinue: () -> Unit) =
        ScreenScaffold(Modifier.systemBarsPadding(), horizontalAlignment = Alignment.CenterHorizontally) {
            Spacer(Modifier.weight(1f))
            HeadlineText(stringResource(R.string.app_name), Modifier.padding(16.dp), textAlign = TextAlign.Center)
            Spacer(Modifier.weight(1f))
            ContainedButton(stringResource(R.string.common_button_get_started), Modifier.fillMaxWidth().padding(16.dp), onClick = onContinue)
        }
}
