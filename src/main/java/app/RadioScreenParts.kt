package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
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
fun ScreenColumn(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier.fillMaxSize(), content = content)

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
