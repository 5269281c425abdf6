package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The internet radio as the dashboard opens it (FeatureScreenMapper's route, RadioRoutes.HomeArgs, and NavigationEntries' entries;
 * the setup menu opens the same route through HomeNavigatorKt). */
@RunWith(RobolectricTestRunner::class)
class NavigationEntriesTest {
    /** The radio opens on the catalogue's folders with its banners above; back leaves it. */
    @Test
    fun theRadioOpensOnItsFoldersShowsItsBannersAndGoesBack() {
        val app = RuntimeEnvironment.getApplication()
        val device = mockRadio()
        val banners = BannerController()
        val left = featurePage(EqualizerSetting.AIRABLE_RADIO, { NavigationEntries.registerEntries(this, it) },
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
