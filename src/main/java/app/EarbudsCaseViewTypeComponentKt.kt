/*
 * Renders a two-tab touch-controls screen for earbuds and their case, where a tab row drives a
 * horizontal pager whose page count comes from the TabKind entries. Each page maps its index to a
 * TabKind and shows a header image followed by a list of gesture rows built by PresetHelper. The
 * earbuds page adds a switch whose state enables or dims its gesture rows, and tapping an active
 * earbud gesture reports that gesture's buttonId through onTabSelected. Both the switch and its
 * row report the new state to onAncSwitchToggle, so the caller owns that state and must pass it
 * back in.
 */
@file:JvmName("EarbudsCaseViewTypeComponentKt")
package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.zalsara.image.model.ImageResource
import com.zalsara.resources.R
import kotlinx.coroutines.launch

//region Public API
@Composable
fun EarbudsCaseViewTypeComponent(
    productName: String,
    productColor: DeviceColor,
    ancSwitchState: Boolean,
    onAncSwitchToggle: (Boolean) -> Unit,
    buttonConfigs: List<ButtonConfiguration>,
    onTabSelected: (Int) -> Unit,
) {
    // The page count follows the number of TabKind entries, while tabTitles below always holds two
    // titles, so the two must agree for every tab to have a page.
    val pagerState = rememberPagerState {
        getTabCount()
    }
    val coroutineScope = rememberCoroutineScope()
    // Reading currentPage here recomposes the tab row when the page changes, so the highlighted
    // tab tracks the pager.
    val currentPage = pagerState.currentPage
    val tabTitles = listOf(
        stringResource(R.string.touch_controls_tab_title_earbuds),
        stringResource(R.string.touch_controls_tab_title_case)
    )

    // This tab callback only moves the pager. It is separate from the onTabSelected parameter,
    // which goes to the page content and fires on gesture taps.
    TitleTabRow(
        selectedTabIndex = currentPage,
        tabTitles = tabTitles,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp),
        equalTabWidths = true,
        onTabSelected = { index -> scrollPagerToPageInScope(coroutineScope, pagerState, index) },
    )

    // Pages are switched only through the tab row
    HorizontalPager(
        state = pagerState,
        userScrollEnabled = false,
        pageContent = { page ->
            earbudsCaseViewPagerContent(
                productName = productName,
                productColor = productColor,
                ancSwitchState = ancSwitchState,
                buttonConfigs = buttonConfigs,
                onAncSwitchToggle = onAncSwitchToggle,
                onTabSelected = onTabSelected,
                page = page,
            )
        }
    )
}
//endregion

//region Pager Content — Routes By TabKind
@Composable
private fun earbudsCaseViewPagerContent(
    productName: String,
    productColor: DeviceColor,
    ancSwitchState: Boolean,
    buttonConfigs: List<ButtonConfiguration>,
    onAncSwitchToggle: (Boolean) -> Unit,
    onTabSelected: (Int) -> Unit,
    page: Int,
) {
    // Each page remembers its own scroll state, so scrolling one tab does not move the other.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
    ) {
        // The page index passed by the pager is turned into a TabKind, and the when branches over
        // both kinds shown.
        when (TabKind.fromIndex(page)) {
            TabKind.EARBUDS -> EarbudsTabContent(productName, productColor, ancSwitchState, buttonConfigs, onAncSwitchToggle, onTabSelected)
            TabKind.CASE -> CaseTabContent(productName, productColor)
        }
        // Bottom spacing keeps the last row clear of the screen edge once the column is scrolled
        // to its end.
        Spacer(modifier = Modifier.height(32.dp))
    }
}
//endregion

//region Tab Content Composables
@Composable
private fun EarbudsTabContent(
    productName: String,
    productColor: DeviceColor,
    ancSwitchState: Boolean,
    buttonConfigs: List<ButtonConfiguration>,
    onAncSwitchToggle: (Boolean) -> Unit,
    onTabSelected: (Int) -> Unit,
) {
    // PresetHelper needs the context to build the gesture list.
    val context = LocalContext.current

    HeaderImageComponent(OnboardingStrings.ProductImage.forProduct(productName, productColor))

    EarbudsControlsSwitch(
        title = stringResource(R.string.touch_controls_earbuds_toggle_title),
        description = stringResource(R.string.touch_controls_earbuds_toggle_description),
        switchState = ancSwitchState,
        onSwitchToggle = onAncSwitchToggle
    )

    Spacer(modifier = Modifier.height(16.dp))

    // The gestures are rebuilt from buttonConfigs on each recomposition of this tab.
    val touchActions = PresetHelper.INSTANCE.getEarbudGestures(context, buttonConfigs)
    // Each row's click lambda is remembered with gesture and onTabSelected as keys, so it is only
    // recreated when one of them changes.
    touchActions.forEachIndexed { index, gesture ->
        TouchActionRow(
            leftIconRes = gesture.iconRes,
            title = gesture.title,
            description = gesture.description,
            isEnabled = ancSwitchState,
            isActiveState = gesture.isActive,
            onRowClick = remember(gesture, onTabSelected) { { gesture.notifyIfPresentDelegate(onTabSelected) } }
        )
        // Dividers go only between rows. With three gestures, indices 0 and 1 get a divider and
        // index 2 does not.
        if (index < touchActions.size - 1) {
            ListDivider(thickness = 1.dp)
        }
    }
}

@Composable
private fun CaseTabContent(
    productName: String,
    productColor: DeviceColor,
) {
    val context = LocalContext.current

    HeaderImageComponent(OnboardingStrings.ProductImage.forProduct(productName, productColor))

    Spacer(modifier = Modifier.height(16.dp))

    val caseGestures = PresetHelper.INSTANCE.getCaseGestures(context)
    caseGestures.forEachIndexed { index, gesture ->
        TouchActionRow(
            leftIconRes = gesture.iconRes,
            title = gesture.title,
            description = gesture.description,
        )
        // This uses the same between-rows rule as the earbuds tab, since lastIndex equals size
        // minus one. Here the divider keeps its default thickness.
        if (index < caseGestures.lastIndex) {
            ListDivider()
        }
    }
}
//endregion

//region Reusable Elements
@Composable
private fun HeaderImageComponent(imageResource: ImageResource) {
    // The fixed 292dp box reserves the header height even when the image is smaller or not yet
    // loaded. The image is capped at that height and scaled with Fit, so it keeps its aspect
    // ratio.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(292.dp),
    ) {
        RemoteImage(
            model = imageResource,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 292.dp),
            contentScale = ContentScale.Fit
        )
    }
}

/**
 * A row takes clicks only when it is both enabled and active. Case rows rely on the defaults
 * (enabled, not active), so they never respond to taps and show no checkmark.
 */
@Composable
private fun TouchActionRow(
    leftIconRes: Int,
    title: String,
    description: String,
    isEnabled: Boolean = true,
    isActiveState: Boolean = false,
    onRowClick: () -> Unit = {},
) {
    ListRowContent(
        title = title,
        modifier = Modifier
            .clickable(enabled = isEnabled && isActiveState) { onRowClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        isEnabled = isEnabled,
        subtitle = description,
        subtitleContent = { touchActionRowLabel(isEnabled, description) },
        leftContent = { touchActionRowIcon(leftIconRes) },
        rightContent = { touchActionRowCheckmark(isActiveState, isEnabled) }
    )
}

/**
 * Tapping anywhere on the row sends the opposite of switchState. For example, if switchState is
 * true, onSwitchToggle receives false.
 */
@Composable
private fun EarbudsControlsSwitch(
    title: String,
    description: String,
    switchState: Boolean,
    onSwitchToggle: (Boolean) -> Unit,
) {
    ListRowContent(
        title = title,
        modifier = Modifier
            .clickable { notifyNegatedDelegate(onSwitchToggle, switchState) }
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        subtitle = description,
        titleContent = { earbudsSwitchTitle(title) },
        subtitleContent = { earbudsSwitchDescription(description) },
        rightContent = { earbudsSwitchToggle(switchState, onSwitchToggle) }
    )
}
//endregion

//region Scoped Helpers
private fun GestureItem.notifyIfPresentDelegate(onTabSelected: (Int) -> Unit) {
    // A gesture with a null buttonId does nothing when tapped.
    buttonId?.let { onTabSelected(it) }
}

private fun scrollPagerToPageInScope(
    coroutineScope: kotlinx.coroutines.CoroutineScope,
    pagerState: PagerState,
    page: Int,
) {
    // scrollToPage jumps to the page without animation. It runs in the composition's scope, so it
    // is cancelled if the composable leaves the screen.
    coroutineScope.launch { pagerState.scrollToPage(page) }
}

/**
 * This is public and is the only source of the pager's page count.
 */
fun getTabCount(): Int = TabKind.entries.size

@Composable
private fun earbudsSwitchTitle(title: String) {
    headline3Text(title, overflow = TextOverflow.Ellipsis, maxLines = 1)
}

@Composable
private fun earbudsSwitchDescription(description: String) {
    Text(
        text = description,
        color = ColorToken.getFocusMid,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2
    )
}

/**
 * Passes the negated value to block. For example, a value of false calls block(true).
 */
private fun notifyNegatedDelegate(block: (Boolean) -> Unit, value: Boolean) = block(!value)

@Composable
private fun earbudsSwitchToggle(switchState: Boolean, onSwitchToggle: (Boolean) -> Unit) {
    // Switch hands over its new checked value, which is forwarded unchanged. This gives the same
    // result as the row's negated click.
    Switch(checked = switchState, onCheckedChange = { value -> notifyToggleDelegate(onSwitchToggle, value) })
}

@Composable
private fun touchActionRowLabel(isEnabled: Boolean, description: String) {
    // The description is drawn in the higher-emphasis color when the row is enabled and in the mid
    // color when it is disabled.
    Text(
        text = description,
        color = if (isEnabled) ColorToken.getFocusHigh else ColorToken.getFocusMid,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2
    )
}

@Composable
private fun touchActionRowIcon(leftIconRes: Int) {
    // Every gesture icon has the same fixed 48dp size, mid tint and content description.
    Icon(
        painter = painterResource(leftIconRes),
        contentDescription = "Gesture icon",
        modifier = Modifier.size(48.dp),
        tint = ColorToken.getFocusMid,
    )
}

@Composable
private fun touchActionRowCheckmark(isActiveState: Boolean, isEnabled: Boolean) {
    // Only active gestures get a checkmark, and the row's enabled state is passed on to it.
    if (isActiveState) {
        CheckmarkIndicator(
            isEnabled,
        )
    }
}
//endregion

//region Private Helpers
private fun notifyToggleDelegate(onSwitchToggle: (Boolean) -> Unit, value: Boolean) = onSwitchToggle(value)
//endregion

//region Previews
@Composable
@Preview(showBackground = true)
private fun TouchControlsAdvanced2ViewTypeComponentPreview() {
    // The preview renders the earbuds tab with the switch on, using sample button groups and no-op
    // callbacks.
    EarbudsCaseViewTypeComponent("sammy", DeviceColor.DEFAULT, true, {}, TouchControlsScreenKt.previewButtonGroups, {})
}
//endregion

// End of file
