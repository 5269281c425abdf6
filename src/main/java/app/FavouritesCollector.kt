package app

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every emitted list to the view model, replacing its previous list.
 */
class FavouritesCollector(private val viewModel: FavouriteBannerViewModel) : FlowCollector<List<Favourite>> {
    private fun updateFavourites(favourites: List<Favourite>) {
        viewModel.setFavourites(favourites)
    }

    override suspend fun emit(value: List<Favourite>) {
        updateFavourites(value)
    }
}
