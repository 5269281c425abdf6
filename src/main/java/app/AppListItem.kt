package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's one-line list row (NetworkItemsContent: a Wi-Fi network of the search): its title as body text, the whole
 * row width clickable; [modifier] applies inside the click area.
 */
@Composable
fun AppListItem(title: String, modifier: Modifier = Modifier, onClick: () -> Unit) =
    BodyText(title, Modifier.fillMaxWidth().clickable(onClick = onClick).then(modifier))
