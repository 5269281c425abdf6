package app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AirableRadioViewModelTest {
    /** The radio page reads the speaker's catalogue (the mock radio's): its folders, with the listing filter's row as its button. */
    @Test
    fun theRadioPageShowsTheSpeakersFoldersAndItsFilterButton() {
        val device = mockRadio()
        // As the component builds it: q90 (AirableRadioRepositoryImpl over the device).
        val viewModel = AirableRadioViewModel(AirableRadioRepositoryImpl(device))
        until { !viewModel.state.isLoading }
        assertEquals(
            listOf("Favorites", "History", "Recommendations", "Local stations", "Popular stations", "Trending", "High quality", "New stations"),
            viewModel.state.items.map { it.title },
        )
        // The mock radio has no search row.
        assertEquals("Filter" to null, viewModel.state.listingFilterTitle to viewModel.state.searchFilterTitle)
        device.release()
    }
}
