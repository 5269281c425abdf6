package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DtsSettingsScreenTest {
    private val dialog = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_DIALOG_CONTROL)
    private val drc = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_DYNAMIC_RANGE_CONTROL)
    private val apply = PropertyCodes.codeOf(EqualizerSetting.SOUND_MODE_APPLY_CHANGE)

    @Test
    fun theDtsPageShowsTheSpeakersLevelsAndWritesTheSlidersChanges() {
        val app = RuntimeEnvironment.getApplication()
        val device = mockDevice(
            mapOf(dialog to DtsDialogControlValue(NsdkValue.IntValue(2)), drc to DynamicRangeValue(NsdkValue.IntValue(40)),
                apply to EmptyFeatureData), dialog, drc, apply, transport = StreamTransport,
        )
        val viewModel = DtsSettingsViewModel(DialogControlRepositoryImpl(device), DynamicRangeControlStore(device))
        val screen = DtsSettingsScreenKt::class.java.getMethod("DtsSettingsScreen", DtsSettingsViewModel::class.java,
            Function0::class.java, Composer::class.java, Int::class.java, Int::class.java)
        val left = featurePage(SetupAndCalibrationRoutes.DtsSettingsRoute.INSTANCE, { backStack ->
            entry<SetupAndCalibrationRoutes.DtsSettingsRoute> {
                // As SetupAndCalibrationNavigation's DtsSettingsRoute entry calls it (from Java: the screen takes its composer).
                screen.invoke(null, null, { backStack.removeLastOrNull() }, currentComposer, 0, 1)
            }
        }, viewModel) {
            settle { viewModel.dialogueLevel == 2 && viewModel.drcAmount == 40 }
            assertTrue(texts().toString(), texts().contains(("2 " + app.getString(R.string.common_label_db)).uppercase()))
            // The sliders are the DRC amount's, then the dialogue level's; each is written when let go.
            val sliders = nodes().filter { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            sliders.first().config[SemanticsActions.SetProgress].action!!.invoke(30f)
            sliders.last().config[SemanticsActions.SetProgress].action!!.invoke(4f)
            settle { viewModel.dialogueLevel == 4 && viewModel.drcAmount == 30 }
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        runBlocking {
            withTimeout(20_000) {
                assertEquals(DtsDialogControl(4), DialogControlRepositoryImpl(device).observeState().first())
                assertEquals(DynamicRangeControl(30), DynamicRangeControlStore(device).eventChannel().first())
            }
        }
        device.release()
    }
}
