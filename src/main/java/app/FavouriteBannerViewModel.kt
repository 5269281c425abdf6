package app

import javax.inject.Inject
import kotlinx.coroutines.launch

class FavouriteBannerViewModel @Inject constructor(
    private val favouriteRepository: BannerController,
) : ServiceResult() {

    private val favourites = mutableState<List<Favourite>>(emptyList())

    init {
        getViewModelScope().launch {
            // Runs as long as the view model scope; each emitted list replaces the current one.
            favouriteRepository.items.collect(FavouritesCollector(this@FavouriteBannerViewModel))
        }
    }

    fun getFavourites() = favourites.value

    fun setFavourites(items: List<Favourite>) {
        this.favourites.value = items
    }

    fun addFavourite(item: Favourite) {
        favouriteRepository.addFavourite(item)
    }
}
