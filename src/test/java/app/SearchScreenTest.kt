package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.zalsara.resources.R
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

    /** Given up its focus, the search field takes it again at a tap, to be typed in, without hiding the keyboard. */
    @Test
    fun theSearchFieldTakesFocusAtATapWithoutHidingTheKeyboard() {
        val app = RuntimeEnvironment.getApplication()
        val device = radioSpeaker()
        val viewModel = SearchScreenViewModel(StationPlayer(device), AirableRadioRepositoryImpl(device), RadioRoutes.SearchArgs("airable:mock/search", FilterType.SEARCH))
        var hides = 0
        val keyboard = object : SoftwareKeyboardController {
            override fun show() {}
            override fun hide() { hides++ }
        }
        lateinit var focus: FocusManager
        val scene = ImageComposeScene(400, 1600) {
            CompositionLocalProvider(LocalContext provides app, LocalSoftwareKeyboardController provides keyboard) {
                focus = LocalFocusManager.current
                SearchScreen(StationListState(), viewModel, {}, {})
            }
        }
        var frame = 0L
        fun focused(wanted: Boolean) = until { scene.render(++frame * 16_000_000L); scene.nodes().any { it.config.getOrNull(SemanticsProperties.Focused) == true } == wanted }
        try {
            focused(true)
            focus.clearFocus()
            focused(false)
            val hidden = hides
            scene.click(app.getString(R.string.airableradio_search_input_label))
            focused(true)
            assertEquals(hidden, hides)
        } finally {
            scene.close()
            device.release()
        }
    }
}
