package app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The screens' top bar: the navigation icon (a BackButton, as the screens pass it) at the start,
 * the title centred in titleColor (else the content colour), an optional subtitle under it, the
 * actions at the end, and a divider under the bar when showDivider is set.
 */
@Composable @JvmName("TopBar")
fun TopBar(
    title: String,
    titleColor: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    subtitle: String? = null,
    actions: @Composable RowScope.() -> Unit = {},
    titleStyle: TextStyle? = null,
    showDivider: Boolean = false,
) = Column(modifier) {
    Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) { navigationIcon() }
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            StyledText(title, Modifier, titleColor, androidx.compose.ui.unit.TextUnit.Unspecified, null, null, null,
                androidx.compose.ui.unit.TextUnit.Unspecified, null, TextAlign.Center, androidx.compose.ui.unit.TextUnit.Unspecified,
                androidx.compose.ui.text.style.TextOverflow.Ellipsis, true, 1, 1, null, titleStyle ?: MaterialTheme.typography.titleMedium)
            if (subtitle != null) SubtitleText(subtitle, textAlign = TextAlign.Center)
        }
        Row(Modifier.height(48.dp), verticalAlignment = Alignment.CenterVertically) { actions() }
    }
    if (showDivider) HorizontalDivider()
}

@Composable @JvmName("topBar")
fun topBar(
    title: String,
    titleColor: Color = Color.Unspecified,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    subtitle: String? = null,
    actions: @Composable RowScope.() -> Unit = {},
    titleStyle: TextStyle? = null,
    showDivider: Boolean = false,
) = TopBar(title, titleColor, modifier, navigationIcon, subtitle, actions, titleStyle, showDivider)

/** The Kotlin screens' other names for the top bar: AppTopBar, Toolbar (hideNavigationIcon drops the icon;
 * the title is centred whatever centerTitle says) and ScreenToolbar (a title only). */
@Composable
fun AppTopBar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) = TopBar(title, modifier = modifier, navigationIcon = navigationIcon, actions = actions)

@Composable
fun Toolbar(
    title: String,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    hideNavigationIcon: Boolean = false,
    centerTitle: Boolean = false,
) = TopBar(title, modifier = modifier, navigationIcon = if (hideNavigationIcon) ({}) else navigationIcon)

@Composable
fun ScreenToolbar(title: String, modifier: Modifier = Modifier) = TopBar(title, modifier = modifier)
