package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The radio search page over a speaker with the mock radio, its view model as the component builds it (assisted on its route). */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    /** Opened on its filter sheet, the page lists the search root's categories; a tapped category opens its filters. */
    @Test
    fun theFilterSheetListsTheCategoriesAndOpensOne() {
        val app = RuntimeEnvironment.getApplication()
        val device = radioSpeaker()
        val viewModel = SearchScreenViewModel(StationPlayer(device), AirableRadioRepositoryImpl(device), RadioRoutes.SearchArgs("airable:mock/search", FilterType.FILTER))
        val scene = ImageComposeScene(400, 1600) {
            CompositionLocalProvider(LocalContext provides app) {
                SearchScreen(StationListState(), viewModel, {}, {})
            }
        }
        var frame = 0L
        fun shows(condition: () -> Boolean) = until { scene.render(++frame * 16_000_000L); condition() }
        try {
            shows { scene.texts().contains("Mock FM") }
            // The sheet slides in before it takes a tap.
            repeat(60) { scene.render(++frame * 16_000_000L) }
            scene.click("Mock FM")
            shows { viewModel.state.value.selection is Selection.Filter }
            assertEquals(viewModel.state.value.categories.first().key, (viewModel.state.value.selection as Selection.Filter).path)
        } finally {
            scene.close()
            device.release()
        }
    }
}
