package app

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The radio pages' shared state (NavigationEntries hands one to each radio page; the pages name it StationListState):
 * whether the content below the list (the favourites area) shows. It shows when a page is shown and while the list
 * scrolls up, and hides while it scrolls down (?: the direction's effect is in no file).
 */
class RadioScreenState {
    private var active by mutableStateOf(true)

    fun isActive(): Boolean = active

    fun onScreenShown() {
        active = true
    }

    /** [scrollingUp]: the list's last scroll moved towards its start. */
    fun onScrollDirectionChange(scrollingUp: Boolean) {
        active = scrollingUp
    }

    companion object {
        /** The $changed flags the Java callers pass for this parameter: uncertain, compared at the callee. */
        const val STABLE_BITS = 0
    }
}

typealias StationListState = RadioScreenState

/** How the radio's search page opens: on its search field, or on its filter sheet. */
enum class FilterType { SEARCH, FILTER }

typealias SearchMode = FilterType

/** A page's column: the whole screen, the content laid out from the top. */
@Composable
fun ScreenColumn(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier.fillMaxSize(), horizontalAlignment = horizontalAlignment, content = content)

/** The click action kept across recompositions until [onClick] changes. */
@Composable
fun rememberClickHandler(onClick: () -> Unit): () -> Unit = remember(onClick) { onClick }

/** A list row of one label that takes clicks. */
@Composable
fun subLabelContent(label: String?, modifier: Modifier = Modifier, onClick: () -> Unit) =
    ListRowContent(label.orEmpty(), Modifier.clickable(onClick = onClick).then(modifier), titleContent = { BodyText(label.orEmpty()) })

/** Tells [onChange] each time the list's scroll direction turns: true towards the start, false towards the end. */
@Composable
fun LazyListState.ObserveScrollDirection(onChange: (Boolean) -> Unit) {
    val state = this
    LaunchedEffect(state) {
        var last = state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset
        var lastUp: Boolean? = null
        snapshotFlow { state.firstVisibleItemIndex to state.firstVisibleItemScrollOffset }
            .distinctUntilChanged()
            .collect { now ->
                if (now != last) {
                    val up = compareValuesBy(now, last, { it.first }, { it.second }) < 0
                    last = now
                    if (up != lastUp) {
                        lastUp = up
                        onChange(up)
                    }
                }
            }
    }
}

/** The radio list and search pages' names for the shared state they report to (the page shown, the scroll direction). */
typealias ListScreenCallback = RadioScreenState
typealias SearchScreenConfig = RadioScreenState

/** What the station sheet hands back as it closes: its banner (a favourite added or removed), or null. */
typealias StationSheetAction = BannerMessage

/** A row of a radio page: a station or a folder of the catalogue. */
typealias AirableListRow = FilterItemResponse

/**
 * A radio page's stations: each row plays on a tap and opens its sheet from its info button; the next page is asked for
 * when the last row shows and fewer than [itemCount] are loaded; a loader shows beneath while [isRefreshing].
 */
@Composable
fun StationList(
    stations: List<FilterItemResponse>,
    itemCount: Int,
    isRefreshing: Boolean,
    callback: RadioScreenState,
    onStationClick: (FilterItemResponse) -> Unit,
    onStationAboutClick: (FilterItemResponse) -> Unit,
    onLoadMore: () -> Unit,
) {
    val listState = rememberLazyListState()
    listState.ObserveScrollDirection(callback::onScrollDirectionChange)
    val atEnd by remember { derivedStateOf { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 } }
    LaunchedEffect(atEnd, stations.size, isRefreshing) {
        if (atEnd && !isRefreshing && stations.size < itemCount) onLoadMore()
    }
    LazyColumn(Modifier.fillMaxSize(), state = listState) {
        itemsIndexed(stations) { index, station ->
            ListRowContent(
                station.title.orEmpty(), Modifier.clickable { onStationClick(station) }.padding(16.dp), subtitle = station.subtitle,
                titleContent = { BodyText(station.title.orEmpty()) },
                rightContent = {
                    IconButton(onClick = { onStationAboutClick(station) }) {
                        Icon(Icons.Outlined.Info, stringResource(R.string.airableradio_about_station_title))
                    }
                },
            )
            if (index < stations.lastIndex) ListDivider()
        }
        if (isRefreshing) item { LoadingIndicator(Modifier.padding(16.dp)) }
    }
}

/** The radio search's filter sheet (FilterSheetKt, Java): the categories, or the chosen category's filters. */
@Composable
fun FilterSheet(
    selection: Selection, state: FilterState, categories: List<CategoryItem>, onReset: () -> Unit,
    onCategoryClick: (CategoryItem) -> Unit, onOptionClick: (FilterOption) -> Unit, onDismiss: () -> Unit,
) = FilterSheets.filterSheet(selection, state, categories, onReset, onCategoryClick, onOptionClick, onDismiss, currentComposer)

/** The radio's shared page state, kept across recompositions (NavigationEntries' AirableRadio). */
object RememberRadioState {
    @JvmStatic @Composable fun rememberRadioState(): RadioScreenState = remember { RadioScreenState() }
}

/** The radio's banners (a station added to or removed from the favourites), one beneath the other; a swipe dismisses one. */
object FavouritesList {
    @JvmStatic @Composable
    fun render(messages: List<BannerMessage>, modifier: Modifier = Modifier, onClick: ((BannerMessage) -> Unit)? = null, onDismiss: ((BannerMessage) -> Unit)? = null) =
        Column(modifier) {
            messages.forEach { message ->
                FeedbackBanner({ BodyText(message.text.resolve()) }, onClick = onClick?.let { { it(message) } }, onDismiss = onDismiss?.let { { it(message) } })
            }
        }
}

/** What the radio shows under its banners while the list scrolls up (AirableRadio): room for the navigation bar (?: in no file). */
object AirableRadioSingletons {
    @JvmField val visibleContent: @Composable AnimatedVisibilityScope.() -> Unit = { Spacer(Modifier.navigationBarsPadding()) }
}
