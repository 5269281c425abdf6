package app

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * The Google Cast flow's last page: casting is managed in the Google Home app, which the Home app
 * button opens (or its store page); Done completes the flow.
 */
@Composable
fun GoogleCastGoogleHomeScreen(onDone: () -> Unit) {
    val context = LocalContext.current
    val homeApp = stringResource(R.string.google_cast_setup_description_home_app)
    GoogleCastScaffold(horizontalAlignment = Alignment.CenterHorizontally) {
        TopBar(stringResource(R.string.google_cast_page_title))
        Spacer(Modifier.weight(1f))
        BodyText(
            stringResource(R.string.google_cast_settings_caption_home_app, homeApp),
            Modifier.padding(horizontal = 48.dp), textAlign = TextAlign.Center,
        )
        Spacer(Modifier.weight(1f))
        OutlinedButton(homeApp, Modifier.fillMaxWidth().padding(horizontal = 16.dp)) { GoogleHomeAppLauncher.open(context) }
        ContainedButton(
            stringResource(R.string.common_button_done),
            Modifier.fillMaxWidth().padding(16.dp).navigationBarsPadding(),
            onClick = onDone,
        )
    }
}
