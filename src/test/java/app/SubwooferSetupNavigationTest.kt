package app

import android.os.Looper
import com.zalsara.resources.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubwooferSetupNavigationTest {
    /** The subwoofer setup (SetupStartRouteKey, registered with the home's entries) opens on its first page; starting the
     * setup offers the saved soundbars (not the other speakers), and a soundbar joined by cable leads on to the cable page. */
    @Test
    fun theSetupRouteOpensItsFirstPageWhoseStartOffersTheSavedSoundbars() {
        val app = RuntimeEnvironment.getApplication()
        val db = marshallDatabase()
        val saved = runBlocking { db.savedLivingRoom() }
        db.saveSpeakerSpecification(9, "Bar", category = "soundbar")
        runBlocking { saved.save(DeviceConnection3.BleConnection(9, "Lounge bar", 300L, DeviceColor.P2, "99:88", "77:66")) }
        val route = SubwooferSetupRoute.SetupStartRouteKey("Sub", "11:22", "EE:FF", DeviceColor.P2)
        featurePage(route, { controlEntries(it, {}, {}, {}, {}, {}, {}) }, SubwooferSetupViewModel(route, saved), imageRepository(app), goBack = false) {
            var frame = 0L
            fun settle() = repeat(60) { render(++frame * 16_000_000L); shadowOf(Looper.getMainLooper()).idle() }
            until { settle(); texts().contains(app.getString(R.string.heston_sub_200)) }
            click(app.getString(R.string.common_button_start_setup).uppercase())
            until { settle(); texts().contains("Lounge bar") }
            assertEquals(false, texts().contains("Living room"))
            click("Lounge bar")
            until { settle(); texts().contains(app.getString(R.string.subwoofer_setup_intro_subtitle_wireless)) }
            click(app.getString(R.string.subwoofer_setup_intro_title_cable))
            click(app.getString(R.string.common_button_continue).uppercase())
            until { settle(); !texts().contains(app.getString(R.string.heston_sub_200)) }
            assertEquals(true, texts().contains(app.getString(R.string.subwoofer_setup_intro_subtitle_cable)))
        }
        db.close()
    }
}
