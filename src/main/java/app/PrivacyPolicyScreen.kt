package app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/** The region flow's privacy-policy step (after TencentWelcomeScreen): the policy checkbox, then Continue. */
@Composable
fun PrivacyPolicyScreen(onContinue: () -> Unit) =
    ScreenScaffold(Modifier.systemBarsPadding()) {
        HeadlineText(stringResource(R.string.main_menu_item_privacy_policy), Modifier.fillMaxWidth().padding(16.dp),
            textAlign = TextAlign.Center)
        Spacer(Modifier.weight(1f))
        PolicyAcceptance(stringResource(R.string.common_button_continue), onContinue)
    }
