package app

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * The onboarding's welcome: the app's name and, unless the region's flow shows the policy on its own
 * screens (TencentWelcomeScreen), the privacy-policy checkbox; Get started goes on once it is ticked.
 */
@Composable
fun WelcomeScreen(modifier: Modifier = Modifier, onContinue: () -> Unit) =
    ScreenScaffold(modifier.systemBarsPadding(), horizontalAlignment = Alignment.CenterHorizontally) {
        Spacer(Modifier.weight(1f))
        HeadlineText(stringResource(R.string.app_name), Modifier.padding(16.dp), textAlign = TextAlign.Center)
        Spacer(Modifier.weight(1f))
        PolicyAcceptance(stringResource(R.string.common_button_get_started), onContinue)
    }

/**
 * The privacy-policy checkbox (tagged WelcomePolicyConstants.CHECKBOX_TAG) and the button that goes
 * on, enabled once the box is ticked.
 */
@Composable
internal fun PolicyAcceptance(buttonText: String, onContinue: () -> Unit) {
    var accepted by rememberSaveable { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(accepted, { accepted = it }, Modifier.testTag(WelcomePolicyConstants.CHECKBOX_TAG))
        BodyText(stringResource(R.string.main_menu_item_privacy_policy))
    }
    ContainedButton(buttonText, Modifier.fillMaxWidth().padding(16.dp), enabled = accepted, onClick = onContinue)
}
