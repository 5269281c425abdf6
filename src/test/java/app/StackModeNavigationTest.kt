package app

import androidx.compose.ui.ImageComposeScene
import androidx.navigation3.runtime.NavKey
import androidx.navigationevent.DirectNavigationEventInput
import com.zalsara.resources.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StackModeNavigationTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun ImageComposeScene.shows(text: String) = settle { render(); texts().contains(text) }

    @Test
    fun stackModeOpensOnTheIdlePageAndAStartFromThereShowsTheStartedPageWhoseBackArrowLeavesStackMode() {
        val (device, color, selected, repository) = partySpeaker()
        val viewModel = StackModeViewModel(repository, selectedDeviceSource(selected))
        val left = featurePage(FeatureScreenMapper.resolve(EqualizerSetting.STACK_MODE), { featureScreenEntries(it) }, viewModel, imageRepository(app)) {
            // Loading until the device tells its stack mode state: idle, so the idle page follows.
            runBlocking { repository.refreshStackMode() }
            shows(app.getString(R.string.party_mode_start_join_title))
            click(app.getString(R.string.party_mode_start_confirm_button).uppercase())
            settle { viewModel.getState() == StackModeUi.DynamicAsset("party_a", color, StackModeUi.PartyModeState.STARTED_IN_APP) }
            shows(app.getString(R.string.party_mode_started_title))
            assertTrue(texts().toString(), texts().contains(app.getString(R.string.party_mode_started_end_session_button).uppercase()))
            // Its top bar's back arrow (the page is stack mode's only one) then leaves stack mode, as system back does.
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }

    @Test
    fun aSpeakerWithoutStackModeShowsTheStaticPageWhoseTabsSwitchTheInstructions() {
        val device = mockDevice(emptyMap())
        val selected = DeviceExtended("a", 42, "Party", "Speaker", null, null, DeviceColor.values().first(), 0L, null,
            AssetInfo2("party_a", "party", "1:1"), "conn-a", null)
        val viewModel = StackModeViewModel(StackModeRepositoryImpl(device), selectedDeviceSource(selected))
        featurePage(FeatureScreenMapper.resolve(EqualizerSetting.STACK_MODE), { featureScreenEntries(it) }, viewModel, imageRepository(app),
            goBack = false) {
            shows(app.getString(R.string.stack_mode_main_description, "party_a"))
            assertTrue(texts().toString(), texts().contains(app.getString(R.string.stack_mode_start_main_speaker_description)))
            click(app.getString(R.string.stack_mode_stop_session_uc))
            shows(app.getString(R.string.stack_mode_stop_main_speaker_description))
        }
        device.release()
    }

    @Test
    fun aSessionStartedBeforeOpensOnTheRunningPageAndEndingItThereLeadsToTheIdlePageWhoseBackLeavesForTheDashboard() {
        val (device, color, selected, repository) = partySpeaker()
        val viewModel = StackModeViewModel(repository, selectedDeviceSource(selected))
        viewModel.onStartClicked()
        until { viewModel.getState() == StackModeUi.DynamicAsset("party_a", color, StackModeUi.PartyModeState.STARTED_IN_APP) }
        val backKey = DirectNavigationEventInput()
        val left = featurePage(FeatureScreenMapper.resolve(EqualizerSetting.STACK_MODE), { featureScreenEntries(it) }, viewModel, imageRepository(app),
            goBack = false, backKey = backKey) {
            shows(app.getString(R.string.party_mode_end_session_add_speaker_title))
            click(app.getString(R.string.party_mode_end_session_button).uppercase())
            // The end-session dialog asks first: back returns to the running page.
            shows(app.getString(R.string.party_mode_end_session_button))
            backKey.backCompleted()
            shows(app.getString(R.string.party_mode_end_session_add_speaker_title))
            click(app.getString(R.string.party_mode_end_session_button).uppercase())
            // Its confirmation stops the session and the running page gives way to the idle one.
            click(app.getString(R.string.party_mode_started_end_session_button).uppercase())
            settle { viewModel.getState() == StackModeUi.DynamicAsset("party_a", color, StackModeUi.PartyModeState.IDLE) }
            shows(app.getString(R.string.party_mode_start_join_title))
            // Back there leaves stack mode, not for the loading page that would open the idle page again.
            backKey.backCompleted()
            settle { render(); !texts().contains(app.getString(R.string.party_mode_start_join_title)) }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
