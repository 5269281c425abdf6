/*
 * Shows a modal bottom sheet with a radio station's logo, title, description and a button that
 * adds or removes it from favourites. `AboutStationSheet` asks the view model to load the station
 * for the given item and draws the sheet only while `getStationState()` returns a non-null state.
 * `StationDetailsContent` lays out the sheet, and `DescriptionArea` with `ResizableText` shows a
 * description that is collapsed to two lines with a read-more link. The favourite button goes
 * through `toggleFavourite`, whose callback dismisses the sheet, posts a banner and clears the
 * view model state.
 */
package app

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.AsyncImage
import com.zalsara.resources.R

/**
 * Line limits for `ResizableText`: collapsed text shows 2 lines and expanded text shows up to 20,
 * beyond which it is still ellipsized.
 */
const val COLLAPSED_MAX_LINES = 2
const val EXPANDED_MAX_LINES = 20

@Composable
@OptIn(ExperimentalMaterial3Api::class)
internal fun AboutStationSheet(
    viewModel: AboutStationViewModel = viewModel(),
    state: FilterItemResponse,
    onDismiss: () -> Unit = {},
    onMessage: (message: BannerMessage?) -> Unit,
) {
    // Keyed on `state`, so the station is loaded again whenever a different item is passed, not on
    // every recomposition.
    LaunchedEffect(key1 = state) {
        viewModel.loadStation(state)
    }
    // The sheet opens straight to full height, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val stationState = viewModel.getStationState()
    // Nothing is drawn until the view model has a station state.
    if (stationState != null) {
        ModalBottomSheet(
            onDismissRequest = {
                checkStationAvailable(stationState, onMessage, viewModel)
            },
            sheetState = sheetState,
        ) {
            StationDetailsContent(stationState, viewModel, onDismiss, onMessage)
        }
    }
}

@Composable
private fun StationDetailsContent(
    station: AboutStationState,
    viewModel: AboutStationViewModel,
    onDismiss: () -> Unit,
    onMessage: (BannerMessage?) -> Unit
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .navigationBarsPadding()
            .verticalScroll(rememberScrollState())
            .testTag("airableradio_about_station_content"),
    ) {
        Text(
            stringResource(R.string.airableradio_about_station_title),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(32.dp))
        // Logo
        AsyncImage(
            station.logoUrl ?: "",
            null,
            placeholder = painterResource(R.drawable.fallback_center_1_1),
            error = painterResource(R.drawable.fallback_center_1_1),
            modifier = Modifier
                .size(230.dp)
                .align(Alignment.CenterHorizontally)
                .background(ImageBackgroundColor, RoundedCornerShape(4.dp))
                .clip(RoundedCornerShape(4.dp))
        )
        // Description
        DescriptionArea(station.title, station.description)
        // Control
        val favouriteLabel = stringResource(
            if (station.isFavourite) {
                R.string.airableradio_button_remove_from_favourites
            } else {
                R.string.airableradio_button_add_to_favourites
            }
        )
        OutlinedButton(
            onClick = { requestFavouriteToggle(viewModel, onDismiss, station, onMessage) },
            enabled = !station.isFavouriteChanging,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 24.dp)
        ) {
            Text(text = favouriteLabel)
        }
    }
}

private fun checkStationAvailable(
    station: AboutStationState,
    onMessage: (message: BannerMessage?) -> Unit,
    viewModel: AboutStationViewModel
) {
    if (!station.isFavouriteChanging) {
        onMessage(null)
        viewModel.clearState()
    }
}

private fun requestFavouriteToggle(
    viewModel: AboutStationViewModel,
    onDismiss: () -> Unit,
    station: AboutStationState,
    onMessage: (message: BannerMessage?) -> Unit
) {
    // All dismissal and banner work happens in the callback given to `toggleFavourite`, not at
    // click time.
    viewModel.toggleFavourite {
        applyFavouriteToggle(onDismiss, station, onMessage, viewModel)
    }
}

private fun applyFavouriteToggle(
    onDismiss: () -> Unit,
    station: AboutStationState,
    onMessage: (message: BannerMessage?) -> Unit,
    viewModel: AboutStationViewModel
) {
    onDismiss()
    // `station` is the state passed in at click time, so `isFavourite` here is the value before
    // the toggle. A station that was a favourite gets the "removed" banner, and one that was not
    // gets the "added" banner.
    if (station.isFavourite) {
        onMessage(viewModel.createMessage(R.string.airableradio_banner_station_removed))
    } else {
        onMessage(viewModel.createMessage(R.string.airableradio_banner_station_added))
    }
    // Runs after `onDismiss` and the banner, so the state is cleared last.
    viewModel.clearState()
}

@Composable
fun DescriptionArea(
    text: String?,
    subtitle: String?
) {
    Spacer(modifier = Modifier.height(16.dp))
    // The station title is limited to two lines and ellipsized.
    Text(
        text ?: "",
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
    )
    Spacer(modifier = Modifier.height(4.dp))
    Text(
        "",
        modifier = Modifier.fillMaxWidth(),
        color = SecondaryTextColor,
        textAlign = TextAlign.Center,
    )
    Spacer(modifier = Modifier.height(24.dp))
    Text(stringResource(R.string.airableradio_about_station_section_title))
    Spacer(modifier = Modifier.height(16.dp))
    // With a null `subtitle`, only the section heading is shown, with no body text below it.
    if (subtitle != null) {
        ResizableText(subtitle)
    }
}

@Composable
fun ResizableText(text: String) {
    var expanded by remember { mutableStateOf(false) }
    // Keyed on `text`, so new text starts as not overflowing. `expanded` has no key and keeps its
    // value.
    var overflowing by remember(text) { mutableStateOf(false) }
    val maxLines = if (expanded) EXPANDED_MAX_LINES else COLLAPSED_MAX_LINES
    // `animateContentSize` animates the height change when `maxLines` switches from 2 to 20.
    Column(modifier = Modifier.animateContentSize()) {
        Text(
            text = text,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
            onTextLayout = { result -> updateOverflow(result) { overflowing = it } }
        )
        if (overflowing && !expanded) {
            Text(
                stringResource(R.string.airableradio_read_more_button),
                modifier = Modifier.clickable { expanded = !expanded },
                textDecoration = TextDecoration.Underline,
            )
        }
    }
}

// Marks the text as overflowing once its second line gets ellipsized.
private inline fun updateOverflow(
    result: TextLayoutResult,
    set: (Boolean) -> Unit
) {
    // Line index 1 is the last visible line at the collapsed limit. The flag is only ever set to
    // true here and never reset, so it stays true after expanding.
    if (result.lineCount > 1 && result.isLineEllipsized(1)) {
        set(true)
    }
}
