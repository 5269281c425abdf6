package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The help screens (the main help list and a product group's list): the title, the items under sectionTitle, then
 * the second section (contact support, or the other products' support) under secondaryTitle. Navigation rows go to
 * their route; WebLink rows open their link and then tell onWebLinkClick.
 */
@Composable
@JvmName("HelpListScreen")
fun HelpListScreen(
    title: Int,
    showBackButton: Boolean = true,
    items: List<NavItem>,
    showDividers: Boolean = false,
    sectionTitle: Int? = null,
    secondaryItems: List<NavItem.WebLink>,
    secondaryTitle: Int?,
    modifier: Modifier = Modifier,
    onNavigate: (SettingsNavigationRoutes) -> Unit,
    onWebLinkClick: ((NavItem.WebLink) -> Unit)? = null,
    onBack: () -> Unit,
) = SettingsList(title, showBackButton, onBack, modifier) {
    NavItemSection(sectionTitle, items, showDividers, onNavigate, onWebLinkClick)
    NavItemSection(secondaryTitle, secondaryItems, false, onNavigate, onWebLinkClick)
}
