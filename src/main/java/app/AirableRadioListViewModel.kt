/*
 * Loads a list of stations page by page from the url in its args and lets the UI play one of them.
 * The first page is fetched at creation, further pages are appended on demand, and a refresh
 * reloads the whole list in one request. Every result goes through setState into a single Compose
 * state holder, which getState reads.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch

class AirableRadioListViewModel @AssistedInject constructor(
    @Assisted private val args: RadioRoutes.RadioListArgs,
    private val repository: FilterApi,
    private val player: StationPlayer,
) : ViewModel() {

    private val state =
        mutableStateOf(RadioListState(args.id))

    init {
        viewModelScope.launch {
            loadStations(0)
        }
    }

    fun getState(): RadioListState = state.value

    private suspend fun loadStations(index: Int) {
        val response =
            repository.fetchPage(args.url, index)

        setState(
            getState().copy(
                itemCount = response.total,
                stations = getState().stations + response.items,
                startIndex = index,
                isLoading = false,
                endReached = false,
            )
        )
    }

    fun refreshStations() {
        viewModelScope.launch {
            // Asks for at least one full page, and for as many items as are already shown, so a
            // refresh keeps the list length; for example, 45 stations with a limit of 20 requests
            // 45.
            val currentSize =
                maxOf(getState().stations.size, repository.limit)
            val response =
                repository.fetchPage(args.url, size = currentSize)

            setState(
                getState().copy(
                    itemCount = response.total,
                    stations = response.items,
                    startIndex = 0,
                    isLoading = false,
                    endReached = false,
                )
            )
        }
    }

    fun loadMoreStations() {
        viewModelScope.launch {
            setState(getState().copy(isLoading = true))
            // The offset is the current list length, so with 20 stations loaded the next page
            // starts at index 20 and its items are appended.
            loadStations(getState().stations.size)
        }
    }

    fun loadStation(id: String) {
        viewModelScope.launch {
            // Nothing plays if the station lookup or its conversion returns null.
            repository.getStation(id)?.let { station ->
                StationConverter.toMediaItem(station)?.let { mediaItem ->
                    player.play(mediaItem)
                }
            }
        }
    }

    private fun setState(state: RadioListState) {
        this.state.value = state
    }
    @AssistedFactory
    interface Factory {
        fun create(args: RadioRoutes.RadioListArgs): AirableRadioListViewModel
    }
}
