package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The station sheet over the app's mock radio, its view model as the component builds it (q90, s70). */
@RunWith(RobolectricTestRunner::class)
class AboutStationSheetTest {
    /** The sheet shows the station's slogan; its button makes the station a favourite, closes the sheet and says so. */
    @Test
    fun theSheetShowsTheStationAndItsButtonMakesItAFavourite() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val device = mockRadio()
        val viewModel = AboutStationViewModel(AirableRadioRepositoryImpl(device), AirableFavouritesStore(device))
        val station = FilterItemResponse("Mock FM", path = "airable:mock//mock/radio/1", subtitle = "Mock")
        var dismissed = 0
        val messages = mutableListOf<BannerMessage?>()
        val scene = ImageComposeScene(400, 1200) {
            CompositionLocalProvider(LocalContext provides app) {
                AboutStationSheet(viewModel, station, { dismissed++ }, { messages += it })
            }
        }
        var frame = 0L
        fun shows(condition: () -> Boolean) = until { scene.render(++frame * 16_000_000L); condition() }
        try {
            shows { scene.texts().containsAll(listOf("Mock FM", "The mock radio station number 1")) }
            // The sheet slides in before it takes a tap.
            repeat(60) { scene.render(++frame * 16_000_000L) }
            scene.click(app.getString(R.string.airableradio_button_add_to_favourites))
            shows { dismissed == 1 }
            assertEquals(listOf(R.string.airableradio_banner_station_added), messages.map { (it!!.text as TextValue.Resource).res })
            assertNull(viewModel.getStationState())
        } finally {
            scene.close()
            device.release()
        }
    }
}
