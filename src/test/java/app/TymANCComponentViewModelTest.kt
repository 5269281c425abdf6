package app

import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class TymANCComponentViewModelTest {
    private val anc = PropertyCodes.codeOf(EqualizerSetting.TYM_ANC)

    private val features = ancLevelFeatures(EqualizerSetting.TYM_ANC)

    /** The headphones' mode and levels show scaled to the slider; a chosen mode and both levels go to the device and come back. */
    @Test
    fun theHeadphonesAncShowsOnThePageAndTheUsersChoicesComeBackFromThem() {
        val device = mockDevice(mapOf(anc to AncBleResult(AncLevelType.ANC, 3, 5)), anc)
        val events = CopyOnWriteArrayList<String>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
        }
        // As the component builds it: lq10 (the TYM ANC repository), lfo.
        val viewModel = TymANCComponentViewModel(TymAncRepositoryImpl(device, features), ViewModelContext(analytics))
        val all = listOf(AncOption.OFF, AncOption.ANC, AncOption.TRA)

        until { viewModel.currentState == AncUiState.Ready(all, AncOption.ANC, AncBannerFlags.LEVEL, 0, R.string.common_slider_medium, null) }
        assertEquals(30 to 50, viewModel.level2 to viewModel.percentage)

        viewModel.setMode(AncOption.TRA)
        until { (viewModel.currentState as AncUiState.Ready).mode == AncOption.TRA }
        // The slider's 45 is the device's level 4 (the remainder is dropped).
        viewModel.onLevelStarted(45)
        until { viewModel.level2 == 40 }
        viewModel.onLevelStopped(70)
        until { viewModel.percentage == 70 }
        assertEquals(listOf("anc_mode_tra", "anc_level_started", "anc_level_stopped"), events)
        device.release()
    }
}
