package app

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoogleCastNavigationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val speaker = CastSpeaker()
    private val completed = mutableListOf<Pair<CastValue, CastArgs>>()

    /** The flow behind one GooglecastRoute, as the home registers it; each step clicks a button and settles. */
    private fun castFlow(steps: (click: (Int) -> Unit) -> Unit) {
        Sydalio2.initialize(app)
        // The component builds the two screens' view models over the speaker's repository; the store holds
        // them under the keys the screens' viewModel() asks for.
        val handed = HandedIn()
        val owner = handed.owner
        fun put(vm: ViewModel) = owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + vm.javaClass.canonicalName, vm)
        put(GooglecastTermsAndConditionsViewModel(speaker))
        put(GoogleCastHelpImproveViewModel(speaker))
        val backStack = SerializableList<NavKey>(GooglecastRoutes.GooglecastRoute(42, CastArgs.ONBOARDING))
        val scene = ImageComposeScene(400, 1600) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(handed.context)) {
                NavDisplay(backStack.delegate, entryProvider = entryProvider {
                    GoogleCastNavigationKt.registerFlowEntries(this) { device, action -> completed += device to action }
                }.reading(owner))
            }
        }
        try {
            scene.render()
            steps { id ->
                scene.click(app.getString(id).uppercase())
                shadowOf(Looper.getMainLooper()).idle()
                scene.render()
            }
        } finally {
            scene.close()
        }
    }

    @Test
    fun theCastFlowRunsTermsHelpAndGoogleHomeThenReportsItsDevice() = castFlow { click ->
        click(R.string.common_button_accept)
        click(R.string.google_cast_analytics_button_yes_im_in)
        assertEquals(listOf(ConsentState.ACCEPTED, GoogleCastSetting.ENABLED), listOf(speaker.consent.value, speaker.setting.value))
        assertEquals(emptyList<Pair<CastValue, CastArgs>>(), completed)
        click(R.string.common_button_done)
        assertEquals(listOf(CastValue(42) to CastArgs.ONBOARDING), completed)
    }

    @Test
    fun skippingTheTermsEndsTheFlowAtOnceWithoutConsent() = castFlow { click ->
        click(R.string.common_button_skip)
        assertEquals(listOf(CastValue(42) to CastArgs.ONBOARDING), completed)
        assertEquals(ConsentState.DENIED, speaker.consent.value)
    }
}
