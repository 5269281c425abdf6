/*
 * Renders the radio station browsing screen: a top bar with back and filter actions, then either a
 * loading indicator or a search box above a lazily built station list. Every entry point funnels
 * into airableRadioScreenBody; the view-model variant only reads viewModel.state, and the preview
 * passes default state with no-op callbacks. User actions leave through three callbacks: onBack,
 * onItemClick for a station, and onSearch, which the search box and the filter icon both call with
 * the current query but a different SearchMode. First display and scroll direction changes are
 * reported to the shared StationListState.
 */
@file:JvmName("AirableRadioScreenKt")

package app

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalsara.resources.R

@Composable
fun airableRadioScreen(
    state: AirableRadioState,
    listState: StationListState,
    onBack: () -> Unit,
    onItemClick: (FilterItemResponse) -> Unit,
    onSearch: (String, SearchMode) -> Unit,
) {
    // Keyed on Unit, so onScreenShown runs once when this composable enters composition, not again
    // on recomposition or state changes.
    LaunchedEffect(key1 = Unit) {
        listState.onScreenShown()
    }

    // statusBarsPadding keeps the top bar clear of the status bar; the bottom inset is handled by
    // the last spacer item inside the list.
    ScreenColumn(modifier = Modifier.statusBarsPadding()) {
        airableRadioScreenBody(state, onBack, onSearch, onItemClick, listState)
    }
}

@Composable
fun airableRadioScreenWithViewModel(
    listState: StationListState,
    viewModel: AirableRadioViewModel = viewModel(),
    onItemClick: (FilterItemResponse) -> Unit,
    onBack: () -> Unit,
    onSearch: (String, SearchMode) -> Unit,
) {
    // airableRadioScreen expects onBack before onItemClick, so these positional arguments are in a
    // different order from this function's own parameters.
    airableRadioScreen(viewModel.state, listState, onBack, onItemClick, onSearch)
}

@Composable
@Preview
fun previewAirableScreen() {
    AppTheme {
        airableRadioScreen(
            state = AirableRadioState(),
            listState = StationListState(),
            onBack = { },
            onItemClick = {},
            onSearch = { _, _ -> }
        )
    }
}

@Composable
fun ColumnScope.airableRadioScreenBody(
    state: AirableRadioState,
    onBack: () -> Unit,
    onSearch: (String, SearchMode) -> Unit,
    onItemClick: (FilterItemResponse) -> Unit,
    listState: StationListState
) {
    TopBar(
        stringResource(R.string.menu_item_airableradio_title),
        navigationIcon = { BackButton(onClick = onBack) },
        actions = { searchFieldTrailing(onSearch, state) }
    )
    // While loading, the indicator fills the remaining height through weight, and the search box
    // and list leave composition. Their remembered scroll state is therefore dropped, so the list
    // starts again from the top once loading ends.
    if (state.isLoading) {
        LoadingIndicator(modifier = Modifier.weight(1f))
    } else {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Column {
                // This box is not a text field. Tapping it only calls onSearch with the stored
                // query and SearchMode.SEARCH, the same path as the filter icon but with the other
                // mode.
                searchInput(
                    modifier = Modifier.padding(start = 16.dp, top = 32.dp, end = 16.dp, bottom = 16.dp),
                    onSearch = rememberClickHandler(onClick = { dispatchSearch(onSearch, state) })
                )
                stationListColumn(items = state.items, listState = listState, onItemClick = onItemClick)
            }
        }
    }
}

@Composable
private fun searchInput(
    modifier: Modifier = Modifier,
    onSearch: () -> Unit,
) {
    // Modifier order matters here. Border and background are drawn on the rounded shape before
    // clickable, and the padding comes after clickable, so the whole padded box is the tap target.
    // Palette values are converted with toULong and used as packed Compose colour values.
    Box(
        modifier = modifier
            .border(1.dp, Color(ColorPalette.getOutline().toULong()), RoundedCornerShape(12.dp))
            .background(Color(ColorPalette.getSurfaceLight().toULong()), RoundedCornerShape(12.dp))
            .clickable { onSearch() }
            .padding(horizontal = 16.dp, vertical = 18.dp)
            .fillMaxWidth()
    ) {
        BodyText(text = stringResource(R.string.airableradio_search_input_label),
            color = Color(ColorPalette.getPrimary().toULong()))
    }

}

@Composable
private fun stationListColumn(
    items: List<FilterItemResponse>,
    listState: StationListState,
    onItemClick: (FilterItemResponse) -> Unit
) {
    // Remembered so the scroll position survives recomposition of this column.
    val lazyListState = rememberLazyListState()
    // Reports scroll direction changes of the list to the list state
    lazyListState.ObserveScrollDirection(listState::onScrollDirectionChange)
    LazyColumn(
        modifier = Modifier.fillMaxSize().testTag("airableradio_stations_content"),
        state = lazyListState
    ) {
        stationListItems(items, onItemClick, this)
    }
}

private fun stationListItems(
    items: List<FilterItemResponse>,
    onItemClick: (FilterItemResponse) -> Unit,
    scope: LazyListScope
) {
    scope.itemsIndexed(items) { index, item ->
        val label = item.title
        val modifier: Modifier = Modifier.padding(16.dp)
        // Keyed on item and onItemClick, so a new action is built only when either changes.
        // StationClickAction ignores clicks on items whose id is null.
        val action = remember(item, onItemClick) { StationClickAction(item, onItemClick) }

        subLabelContent(label, modifier, onClick = rememberClickHandler(onClick = action))

        // Dividers go only between rows. With 3 items lastIndex is 2, so dividers follow rows 0
        // and 1 but not the last row.
        if (index < items.lastIndex) {
            ListDivider(thickness = 1.dp)
        }
    }
    // The footer and bottom spacer come after all stations, so they scroll with the list and still
    // appear when items is empty.
    scope.item { poweredByAirable() }
    // The spacer's height equals the navigation bar inset, so the footer can scroll clear of the
    // system bar.
    scope.item { Spacer(modifier = Modifier.navigationBarsPadding()) }
}

@Composable
private fun searchFieldTrailing(
    onSearch: (String, SearchMode) -> Unit,
    state: AirableRadioState
) {
    val onFilter = rememberClickHandler(onClick = { dispatchFilter(onSearch, state) })
    IconButton(onClick = onFilter) {
        Icon(imageVector = Icons.Default.Menu, contentDescription = null)
    }
}

private fun dispatchFilter(
    onSearch: (String, SearchMode) -> Unit,
    state: AirableRadioState
) {
    // A null searchQuery is sent as an empty string, so onSearch always receives a non-null query.
    onSearch(state.searchQuery ?: "", SearchMode.FILTER)
}

private fun dispatchSearch(
    onSearch: (String, SearchMode) -> Unit,
    state: AirableRadioState
) {
    onSearch(state.searchQuery ?: "", SearchMode.SEARCH)
}

@Composable
private fun poweredByAirable() {
    Row(modifier = Modifier
        .fillMaxWidth()
        .padding(bottom = 16.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically) {
        // The caption and the 13dp logo sit centred in one row, 4dp apart.
        CaptionText(text = stringResource(R.string.airableradio_list_powered_by_label),
            color = Color(ColorPalette.getPrimaryMuted().toULong()))
        Spacer(modifier = Modifier.width(4.dp))
        Icon(
            painter = painterResource(R.drawable.airable_logo),
            contentDescription = null,
            modifier = Modifier.size(13.dp),
            tint = Color(ColorPalette.getWhite().toULong())
        )
    }
}
