package app

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import com.zalsara.image.model.RemoteImageResource
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingNavigationTest {
    @Test
    fun aDevicesOnboardingRouteShowsItsFirstCardInThePager() {
        val app = RuntimeEnvironment.getApplication()
        val db = marshallDatabase()
        db.saveOnboardingSpecification()
        val repository = DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(DebugDataStore(app)))
        val viewModel = OnboardingViewModel(OnboardingRoutes.Onboarding(9), repository, StatusListener(object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
        }))
        // The entry's viewModel() finds the route's view model in the store under its default key.
        val owner = storeOwner(app, viewModel)
        val backStack = SerializableList<NavKey>(OnboardingRoutes.Onboarding(9))
        val scene = ImageComposeScene(400, 1600) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                NavDisplay(backStack.delegate, entryProvider = entryProvider {
                    OnboardingNavigationKt.registerOnboardingEntries(this) { }
                }.reading(owner))
            }
        }
        try {
            val end = System.currentTimeMillis() + 5_000
            while (viewModel.state !is OnboardingState.Loaded) {
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
            scene.render()
            val first = app.getString((viewModel.state as OnboardingState.Loaded).pages[0].titleResId)
            val texts = scene.texts()
            assertTrue(texts.toString(), texts.any { it.equals(first, ignoreCase = true) })
        } finally {
            scene.close()
            db.close()
        }
    }
}
