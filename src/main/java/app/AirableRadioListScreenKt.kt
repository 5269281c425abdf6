/*
 * Shows a list of radio stations with Compose. The first overload reads state from the view model
 * and wraps its actions in remembered lambdas, then passes everything to the second overload. The
 * second overload has no view model and picks a loading, empty or list layout from the state.
 * Tapping a station's About opens a sheet that is kept in local state. Closing the sheet may
 * report an action and then clears the selection. The preview sends fixed sample data through the
 * second overload.
 */
@file:JvmName("AirableRadioListScreenKt")

package app

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

@Composable
fun AirableRadioListScreen(
	callback: ListScreenCallback,
	viewModel: AirableRadioListViewModel,
	reportError: (StationSheetAction) -> Unit,
	navigateBack: () -> Unit
) {
	val state = viewModel.getState()

	// Stations without a playable url are ignored
	val playStation: (FilterItemResponse) -> Unit = remember(viewModel) {
		{ station -> station.path?.let { viewModel.loadStation(it) } }
	}
	// Keying remember on the view model keeps the same function objects across recompositions, so
	// children are not handed new lambdas each time. New ones are made only if the view model
	// changes.
	val onRefresh = remember(viewModel) { viewModel::refreshStations }
	val onLoadMore = remember(viewModel) { viewModel::loadMoreStations }

	AirableRadioListScreen(
		state = state,
		callback = callback,
		playStation = playStation,
		reportError = reportError,
		onRefresh = onRefresh,
		onLoadMore = onLoadMore,
		navigateBack = navigateBack
	)
}

@Composable
fun AirableRadioListScreen(
	state: AirableRadioListUiState,
	callback: ListScreenCallback,
	playStation: (FilterItemResponse) -> Unit,
	reportError: (StationSheetAction) -> Unit,
	onRefresh: () -> Unit,
	onLoadMore: () -> Unit,
	navigateBack: () -> Unit
) {
	ScreenColumn(modifier = Modifier.systemBarsPadding()) {
		// Station whose About sheet is currently shown
		var selectedStation by remember { mutableStateOf<FilterItemResponse?>(null) }

		// The Unit key runs this once when the screen enters composition. It does not run again on
		// recomposition, only when the screen leaves and comes back.
		LaunchedEffect(Unit) {
			callback.onScreenShown()
		}

		TopBar(
			title = state.title,
			navigationIcon = { BackButton(onClick = navigateBack) }
		)

		when {
			// The spinner shows only while nothing has loaded yet. For example, if isLoading is
			// true and 10 stations are already present, the list branch still renders.
			state.isLoading && state.stations.isEmpty() -> {
				LoadingIndicator(modifier = Modifier.weight(1f))
			}
			// This tests itemCount, not the stations list. So an itemCount of 0 shows the empty
			// view even if stations is not empty.
			state.itemCount == 0 -> {
				NoResult()
			}
			else -> {
				Box(modifier = Modifier.fillMaxWidth()) {
					StationList(
						stations = state.stations,
						itemCount = state.itemCount,
						isRefreshing = state.isRefreshing,
						callback = callback,
						onStationClick = playStation,
						onStationAboutClick = { station -> selectedStation = station },
						onLoadMore = onLoadMore
					)
				}

				// Show bottom sheet when a station is selected
				selectedStation?.let { station ->
					AboutStationSheet(
						state = station,
						onDismiss = onRefresh,
						onMessage = { action ->
							if (action != null) {
								// Only a non-null action is reported. The selection is cleared in
								// both cases, which removes the sheet.
								reportError(action)
							}
							selectedStation = null
						}
					)
				}
			}
		}
	}
}

@Composable
fun AirableRadioListScreenPreview() {
	// Use audio content for Airable Radio app
	val sampleFilterItemResponses = listOf(
		FilterItemResponse(title = "Jazz FM", id = "1", type = "audio"),
		FilterItemResponse(title = "Classic Rock", id = "2", type = "audio"),
		FilterItemResponse(title = "Pop Hits", id = "3", type = "audio"),
		FilterItemResponse(title = "Electronic Beats", id = "4", type = "audio")
	)

	val samplePage = FilterPageResponse(
		total = 4,
		items = sampleFilterItemResponses
	)

	// itemCount of 4 and isLoading false send the preview to the list branch.
	val sampleState = AirableRadioListUiState(
		title = "Local Stations",
		itemCount = 4,
		stations = samplePage.items,
		isLoading = false
	)

	AppTheme {
		AirableRadioListScreen(
			state = sampleState,
			callback = remember { StationListState() },
			playStation = {},
			reportError = {},
			onRefresh = {},
			onLoadMore = {},
			navigateBack = {}
		)
	}
}

/**
 * Shows a centered, padded message across the full width when there are no results.
 */
@Composable
fun NoResult() {
	Box(
		modifier = Modifier.fillMaxWidth(),
		contentAlignment = Alignment.Center
	) {
		Text(
			text = stringResource(R.string.airable_category_title_empty_view),
			modifier = Modifier.padding(16.dp),
			textAlign = TextAlign.Center
		)
	}
}
