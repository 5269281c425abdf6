/*
 * Holds the about-station screen's state in Compose state. loadStation fetches details for the
 * request's path and builds an AboutStationState from the request's title, subtitle and image plus
 * the fetched description, favourite status and action path. toggleFavourite reads that state,
 * marks it as changing and saves the action path through the favourites repository, so it has an
 * effect only after loadStation has filled the state. clearState empties it again.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
internal class AboutStationViewModel @Inject constructor(
    private val stationRepository: FilterApi,
    private val favouritesRepository: AirableFavouritesRepository,
) : ViewModel() {
    private val stationState = mutableStateOf<AboutStationState?>(null)

    fun loadStation(request: FilterItemResponse) {
        viewModelScope.launch {
            // A request without a path loads nothing and leaves the current state as it was.
            val location = request.path ?: return@launch
            val stationResponse = stationRepository.getStationDetails(location)
            // isFavourite is true only when the fetched status is ADDED; any other status shows as
            // not favourite.
            val result = AboutStationState(request.title, request.subtitle, stationResponse.description, isFavourite = stationResponse.favouriteStatus == StationDetails.FavouriteStatus.ADDED, actionPath = stationResponse.actionPath, logoUrl = request.imageUrl)
            setStationState(result)
        }
    }

    fun createMessage(resId: Int): BannerMessage = BannerMessage(TextValue.Resource(resId), timeoutMillis = 5000, isDismissible = false)

    fun toggleFavourite(onDone: () -> Unit) {
        val station = getStationState()
        val action = station?.actionPath
        if (station == null) {
            AppLogger.log("Cannot update fav status: station state is null")
            return
        }

        // While a change is marked as in progress, a repeated call does nothing, so a double tap
        // sends only one save.
        if (!station.isFavouriteChanging) {
            if (action == null) {
                AppLogger.log("Cannot update fav status: action path is null")
                return
            }

            val newStation = station.copy(isFavouriteChanging = true)
            setStationState(newStation)
            viewModelScope.launch {
                favouritesRepository.saveFavourites(action)
                // onDone runs only after saveFavourites returns, inside the view model's scope.
                onDone()
            }
        }
    }

    fun getStationState() = stationState.value

    fun clearState() = setStationState(null)

    private fun setStationState(state: AboutStationState?) {
        stationState.value = state
    }

    companion object {
        private const val timeoutMillis = 5000L
    }
}
