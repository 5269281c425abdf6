/*
 * Adapts the view model to a flow collector, so each emitted list replaces the view model's
 * favourites in full.
 */
package app

import kotlinx.coroutines.flow.FlowCollector

class FavouritesCollector(private val viewModel: FavouriteBannerViewModel) : FlowCollector<List<BannerMessage>> {
    private fun updateFavourites(favourites: List<BannerMessage>) {
        viewModel.setFavourites(favourites)
    }

    override suspend fun emit(value: List<BannerMessage>) {
        updateFavourites(value)
    }
}
