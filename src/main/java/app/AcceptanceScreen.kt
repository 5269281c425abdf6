package app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * A document the user accepts before going on (the licence agreement): its title, the document
 * read from the raw resource contentResId in a scrolling column, the acceptance message, and an
 * Accept button that calls onAccept.
 */
object AcceptanceScreen {
    @Composable @JvmStatic
    fun show(title: String, message: String, contentResId: Int, onAccept: () -> Unit) {
        val resources = LocalContext.current.resources
        val document = remember(contentResId) {
            resources.openRawResource(contentResId).bufferedReader().use { it.readText() }
        }
        ScreenScaffold(Modifier.systemBarsPadding()) {
            HeadlineText(title, Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
            BodyText(
                document,
                Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)
                    .testTag(WelcomePolicyConstants.DOCUMENT_CONTENT_TAG),
            )
            CaptionText(message, Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center)
            ContainedButton(stringResource(R.string.common_button_accept), Modifier.fillMaxWidth().padding(horizontal = 16.dp), onClick = onAccept)
            Spacer(Modifier.padding(8.dp))
        }
    }
}
