package app

import android.os.Looper
import com.zalsara.datasources.local.database.MarshallDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private val db: MarshallDatabase = marshallDatabase()

    @After
    fun close() = db.close()

    @Test
    fun theDevicesCardsLoadFromItsSpecificationAndEachStepIsReported() {
        db.saveOnboardingSpecification()
        val repository = DeviceSpecificationRepositoryImpl(db.savedDeviceDao(), DebugConfigProvider(DebugDataStore(RuntimeEnvironment.getApplication())))
        val events = mutableListOf<Pair<String, Map<String, Any>>>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event to params }
        }
        val viewModel = OnboardingViewModel(OnboardingRoutes.Onboarding(9), repository, StatusListener(analytics))

        val end = System.currentTimeMillis() + 5_000
        while (viewModel.state !is OnboardingState.Loaded) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val loaded = viewModel.state as OnboardingState.Loaded
        assertEquals(OnboardingCatalog.INSTANCE.getOnboarding(OnboardingRequest(9, "ozzy", "ozzy")).map { it.titleResId },
            loaded.pages.map { it.titleResId })
        assertTrue(loaded.pages.size > 1)
        viewModel.clearNotice()
        assertTrue((viewModel.state as OnboardingState.Loaded).notice)

        // Steps are reported one-based: leaving the first card (0) is step 1.
        viewModel.incrementStep(0)
        viewModel.decrementStep(1)
        assertEquals(listOf("device_onboarding_next" to mapOf("device" to "OZZY", "step" to 1),
            "device_onboarding_back" to mapOf("device" to "OZZY", "step" to 2)), events)
    }
}
