/*
 * Mirrors the banner controller's message stream into Compose state. The init block collects the
 * stream through a FavouritesCollector, which writes each emitted list back with setFavourites.
 * The add and dismiss calls only forward to the controller, and the displayed list follows the
 * stream rather than those calls.
 */
package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class FavouriteBannerViewModel @Inject constructor(
    private val favouriteRepository: BannerController,
) : ViewModel() {

    private val favourites = mutableStateOf<List<BannerMessage>>(emptyList())

    init {
        // The collection runs in viewModelScope, so it stops when the ViewModel is cleared.
        viewModelScope.launch {
            favouriteRepository.messages.collect(FavouritesCollector(this@FavouriteBannerViewModel))
        }
    }

    fun getFavourites() = favourites.value

    fun setFavourites(items: List<BannerMessage>) {
        this.favourites.value = items
    }

    fun addFavourite(item: BannerMessage) {
        favouriteRepository.show(item)
    }

    fun dismissFavourite(item: BannerMessage) {
        favouriteRepository.dismiss(item)
    }
}
