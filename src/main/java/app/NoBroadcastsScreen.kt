package app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * The listen page's "no broadcasts found" page (BroadcastNavigation's NoBroadcasts route, opened when a join timed out):
 * the listen page's top bar with its back, and the message.
 */
@Composable
fun NoBroadcastsScreen(onBack: () -> Unit) = ScreenContainer(Modifier.screenInsetsPadding()) {
    TopBar(stringResource(R.string.listen_to_broadcast_toolbar), navigationIcon = { BackButton(onClick = onBack) })
    Box(Modifier.weight(1f).fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        BodyText(stringResource(R.string.ltb2_no_broadcasts_found), textAlign = TextAlign.Center)
    }
}
