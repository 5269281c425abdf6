package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The internet radio page over the app's mock radio, its view model as the component builds it (q90). */
@RunWith(RobolectricTestRunner::class)
class AirableRadioScreenTest {
    /** The page lists the radio's folders; a folder opens, and the search box opens the search on the listing filter's path. */
    @Test
    fun thePageListsTheFoldersAndOpensAFolderOrTheSearch() {
        val app = RuntimeEnvironment.getApplication()
        val device = mockRadio()
        val viewModel = AirableRadioViewModel(AirableRadioRepositoryImpl(device))
        val opened = mutableListOf<String?>()
        val searches = mutableListOf<Pair<String, SearchMode>>()
        val scene = ImageComposeScene(400, 1600) {
            CompositionLocalProvider(LocalContext provides app) {
                airableRadioScreenWithViewModel(StationListState(), viewModel, { opened += it.title }, {}, { q, mode -> searches += q to mode })
            }
        }
        try {
            until { scene.render(); scene.texts().containsAll(listOf("Favorites", "Local stations")) }
            scene.click("Local stations")
            assertEquals(listOf("Local stations"), opened)
            scene.click(app.getString(R.string.airableradio_search_input_label))
            assertEquals(listOf("airable:mock/radios/filter" to SearchMode.SEARCH), searches)
        } finally {
            scene.close()
            device.release()
        }
    }
}
