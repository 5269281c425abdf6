/*
 * Builds the station search screen. SearchScreen collects the view model's state and shows a top
 * bar whose list action opens a filter sheet. It passes the query state and the view-model
 * callbacks to SearchContent. SearchContent picks the body below the input from that query state
 * and keeps in local state the station whose about sheet is open. SearchInput handles focus,
 * keyboard hiding and a minimum-length hint. Banners, from removing filters or from the about
 * sheet, leave through onSnackbarDismissed.
 */
@file:JvmName("SearchScreenKt")

package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zalsara.resources.R

/**
 * Serves as the minimum query length in SearchInput and as the number formatted into its hint
 * text.
 */
const val CONSTANT_TWO = 2

@Composable
internal fun SearchScreen(
    config: SearchScreenConfig,
    viewModel: SearchScreenViewModel,
    onSnackbarDismissed: (BannerMessage?) -> Unit,
    onBack: () -> Unit,
) {
    // Read from searchArgs on each recomposition, not held in state, and passed on as the one-time
    // focus request for the input.
    val isSearchFocused = viewModel.searchArgs.mode == SearchMode.SEARCH
    // Seeded from the launch mode only once, because remember has no key, so later changes to
    // searchArgs.mode do not reopen the sheet; the top-bar action sets it to true and the sheet's
    // close callback sets it back to false.
    var isFilterShown by remember { mutableStateOf(viewModel.searchArgs.mode == SearchMode.FILTER) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    ScreenColumn(modifier = Modifier.clipToBounds()) {
        TopBar(
            title = stringResource(R.string.airableradio_toolbar_search_title),
            navigationIcon = { BackButton(onClick = onBack) },
            actions = {
                IconButton(onClick = { isFilterShown = true }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.List, contentDescription = null)
                }
            },
        )
        SearchContent(
            queryState = state.queryState,
            requestFocus = isSearchFocused,
            filtersActive = state.hasSelectedFilters,
            config = config,
            onQueryChanged = viewModel::onQueryChanged,
            onStationSelected = viewModel::playStation,
            onLoadMore = viewModel::loadMore,
            onClearFilters = viewModel::clearSearch,
            onSnackbarDismissed = onSnackbarDismissed,
        )
    }

    // Drawn after ScreenColumn rather than inside it, so the sheet is composed on top of the
    // column content.
    if (isFilterShown) {
        FilterSheet(
            state.selection,
            state.filterState,
            state.categories,
            viewModel::clearSelection,
            viewModel::onCategorySelected,
            viewModel::onFilterSelection,
            { isFilterShown = false },
        )
    }
}

@Composable
private fun SearchContent(
    queryState: QueryState,
    requestFocus: Boolean,
    filtersActive: Boolean,
    config: SearchScreenConfig,
    onQueryChanged: (String) -> Unit,
    onStationSelected: (AirableListRow) -> Unit,
    onLoadMore: () -> Unit,
    onClearFilters: () -> Unit,
    onSnackbarDismissed: (BannerMessage?) -> Unit,
) {
    // Keyed on Unit, so onScreenShown runs once when SearchContent enters composition and not on
    // recompositions.
    LaunchedEffect(key1 = Unit) { config.onScreenShown() }
    // Null means no about sheet is open; StationList's second callback sets it to a row.
    var selectedStation by remember { mutableStateOf<AirableListRow?>(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        SearchInput(
            text = queryState.searchText,
            requestFocus = requestFocus,
            modifier = Modifier.padding(16.dp, 32.dp),
            onQueryChanged = onQueryChanged,
        )
        // The order of branches decides what shows. An empty query hides everything, even while
        // loading. Loading replaces earlier results with a spinner. A totalCount of 0 shows the
        // no-results view instead of the list.
        when {
            // Nothing below the input until a search term exists
            queryState.searchText.isEmpty() -> Unit

            queryState.isLoading -> {
                CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
            }

            queryState.totalCount == 0 -> {
                ClearFilterRow(
                    filtersActive,
                    onClearFilters,
                    onSnackbarDismissed
                )
                NoResultView()
            }

            else -> {
                ClearFilterRow(
                    visible = filtersActive,
                    onClear = onClearFilters,
                    onSnackbar = onSnackbarDismissed
                )
                StationList(
                    queryState.items,
                    queryState.totalCount,
                    queryState.isLoadingMore,
                    config,
                    onStationSelected,
                    { selectedStation = it },
                    onLoadMore
                )
                // The sheet only exists in this branch. If the query becomes empty or starts
                // loading, the sheet leaves the screen, but selectedStation keeps its value, so
                // the sheet comes back once results are shown again.
                selectedStation?.let {
                    AboutStationSheet(
                        state = it,
                        onMessage = { banner ->
                            if (banner != null) {
                                // Only a non-null banner is forwarded; the sheet closes in both
                                // cases because selectedStation is reset.
                                onSnackbarDismissed(banner)
                            }
                            selectedStation = null
                        })
                }
            }
        }
    }
}

/**
 * Renders just the empty-result message inside ConnectionPreview.
 */
@Composable
private fun PreviewSearchScreen() {
    ConnectionPreview {
        NoResultView()
    }
}

/**
 * Renders nothing when visible is false; otherwise its button clears the filters and then posts a
 * banner through removeFilter.
 */
@Composable
private fun ClearFilterRow(
    visible: Boolean,
    onClear: () -> Unit,
    onSnackbar: (BannerMessage?) -> Unit
) {
    if (visible) {
        TitleRow(stringResource(id = R.string.airableradio_search_title_row), trailing = {
            val clearFilter = stringResource(id = R.string.airableradio_button_remove_filter)
            TextButton(clearFilter) {
                removeFilter(onClear, onSnackbar)
            }
        })
    }
}

@Composable
private fun NoResultView() {
    Column(modifier = Modifier.fillMaxSize()) {
        // The 1f and 3f weights split the spare height, so the message sits about a quarter of the
        // way down rather than in the centre.
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = stringResource(id = R.string.airable_category_title_search_empty_view),
            modifier = Modifier
                .padding(horizontal = 42.dp)
                .align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.weight(3f))
    }
}

@Composable
private fun SearchInput(
    text: String,
    requestFocus: Boolean,
    modifier: Modifier = Modifier,
    onQueryChanged: (String) -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so focus is requested at most once, on first composition; a later true value
    // does not refocus the field.
    LaunchedEffect(key1 = Unit) {
        if (requestFocus) {
            focusRequester.requestFocus()
        }
    }
    // True whenever text is non-empty; it is recomputed only when text changes.
    val isErrorState: Boolean = remember(text) {
        text.isNotEmpty() || derivedStateOf { text.isNotEmpty() }.value
    }
    val label = stringResource(id = R.string.airableradio_search_input_label)
    // Together with isErrorState, this shows the hint only for a one-character query: "a" gets the
    // hint, while "" and "ab" get an empty string.
    val supportingText = if (text.length < CONSTANT_TWO && isErrorState) {
        stringResource(
            id = R.string.airableradio_search_input_minimum_characters_label,
            CONSTANT_TWO
        )
    } else {
        ""
    }
    // The trailing Clear text sends "" through the same onQueryChanged used for typing, which
    // returns SearchContent to its empty branch.
    AppTextField(
        text,
        onQueryChanged,
        modifier
            .focusRequester(focusRequester)
            .onFocusChanged { hideKeyboardOnFocus(keyboardController, it) },
        label,
        supportingText,
        {
            // Uses the Material Text rather than the Material3 one imported above.
            androidx.compose.material.Text(
                text = stringResource(id = R.string.common_button_clear),
                modifier = Modifier
                    .padding(8.dp, 16.dp, 16.dp, 16.dp)
                    .clickable { clearSearchText(onQueryChanged) },
                textDecoration = TextDecoration.Underline
            )
        },
        true,
        false,
    )
}

/**
 * Runs on every focus change, including the programmatic one from requestFocus, and hides the
 * keyboard only when the field loses focus.
 */
private fun hideKeyboardOnFocus(keyboardController: SoftwareKeyboardController?, state: FocusState) {
    if (!state.hasFocus) {
        keyboardController?.hide()
    }
}

/**
 * Clearing goes through the query callback, so the view model sees it as an ordinary edit to an
 * empty query.
 */
private fun clearSearchText(onQueryChanged: (String) -> Unit) {
    onQueryChanged("")
}

private fun removeFilter(
    onClearFilters: () -> Unit,
    onSnackbarDismissed: (BannerMessage?) -> Unit
) {
    // Clears the filters first and only then posts the filter-removed banner.
    onClearFilters()
    onSnackbarDismissed(
        BannerMessage(
            TextValue.Resource(R.string.airableradio_banner_filter_removed),
        )
    )
}
