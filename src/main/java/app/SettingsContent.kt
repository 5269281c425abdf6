package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The app settings' list screen (the More tab): a top bar with the title (and a back button when asked), the rows,
 * then the footer. A Navigation row hands its route to onMenuItemSelected; a WebLink row opens its link and then
 * tells onHelpLinkClick.
 */
@Composable
fun SettingsContent(
    title: Int,
    showBackButton: Boolean,
    menuItems: List<NavItem>,
    footer: @Composable () -> Unit = {},
    onMenuItemSelected: (SettingsNavigationRoutes) -> Unit,
    onHelpLinkClick: ((NavItem.WebLink) -> Unit)? = null,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) = SettingsList(title, showBackButton, onBackClick, modifier) {
    NavItemSection(null, menuItems, false, onMenuItemSelected, onHelpLinkClick)
    footer()
}

/** The scrolling column under a top bar that the settings and help lists share. */
@Composable
internal fun SettingsList(
    title: Int,
    showBackButton: Boolean,
    onBackClick: () -> Unit,
    modifier: Modifier,
    content: @Composable () -> Unit,
) = ScreenScaffold(modifier) {
    TopBar(
        stringResource(title),
        modifier = Modifier.fillMaxWidth(),
        navigationIcon = { if (showBackButton) BackButton(onClick = onBackClick) },
    )
    Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) { content() }
}

/** A section of rows under an optional caption. */
@Composable
internal fun NavItemSection(
    sectionTitle: Int?,
    items: List<NavItem>,
    showDividers: Boolean,
    onNavigate: (SettingsNavigationRoutes) -> Unit,
    onWebLinkClick: ((NavItem.WebLink) -> Unit)?,
) {
    val context = LocalContext.current
    if (sectionTitle != null) {
        CaptionText(stringResource(sectionTitle), Modifier.padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 8.dp))
    }
    items.forEachIndexed { index, item ->
        if (showDividers && index > 0) HorizontalDivider(Modifier.padding(horizontal = 16.dp))
        NavItemRow(item) {
            when (item) {
                is NavItem.Navigation -> onNavigate(item.route)
                is NavItem.WebLink -> {
                    UriOpener.open(context, item.urlData)
                    onWebLinkClick?.invoke(item)
                }
            }
        }
    }
}

/** One row: the label, the caption resource under it, the extra label at the end, a chevron for a page of the app. */
@Composable
private fun NavItemRow(item: NavItem, onClick: () -> Unit) = Row(
    Modifier.fillMaxWidth().testTag(item.label).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    Column(Modifier.weight(1f)) {
        BodyText(item.label)
        item.subLabel?.let { CaptionText(stringResource(it)) }
    }
    item.extraLabel?.let { CaptionText(it, Modifier.padding(start = 8.dp)) }
    if (item is NavItem.Navigation) Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
}
