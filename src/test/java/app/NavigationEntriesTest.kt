package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The internet radio as the setup menu opens it (its HomeArgs route on the home back stack, NavigationEntries' entries). */
@RunWith(RobolectricTestRunner::class)
class NavigationEntriesTest {
    /** The radio opens on the catalogue's folders with its banners above; back leaves it. */
    @Test
    fun theRadioOpensOnItsFoldersShowsItsBannersAndGoesBack() {
        val app = RuntimeEnvironment.getApplication()
        val device = mockRadio()
        val banners = BannerController()
        val left = featurePage(RadioRoutes.HomeArgs, { NavigationEntries.registerEntries(this, it) },
            AirableRadioViewModel(AirableRadioRepositoryImpl(device)), FavouriteBannerViewModel(banners)) {
            until { render(); texts().containsAll(listOf("Favorites", "Local stations")) }
            banners.show(BannerMessage(TextValue.Resource(R.string.airableradio_banner_station_added)))
            until { render(); texts().contains(app.getString(R.string.airableradio_banner_station_added)) }
            // The banners lie over the top bar: gone, its back button takes the tap.
            banners.stop()
            until { render(); !texts().contains(app.getString(R.string.airableradio_banner_station_added)) }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
