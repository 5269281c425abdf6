package app

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import com.sydalio.android.Sydalio2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NightModeScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val feature = PropertyCodes.codeOf(EqualizerSetting.NIGHT_MODE)

    private object Below : NavKey

    @Test
    fun theNightModeRouteShowsTheSpeakersSettingTheRowSwitchesItAndBackLeaves() {
        Sydalio2.initialize(app)
        val device = mockDevice(mapOf(feature to NightModeBleValue(false)), feature)
        val viewModel = NightModeViewModel(NightModeRepository(device))
        // The component builds the view model; the store holds it under the key the screen's viewModel() asks for.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + NightModeViewModel::class.java.canonicalName, viewModel)
        val backStack = NavBackStack<NavKey>(Below, FeatureScreenMapper.resolve(EqualizerSetting.NIGHT_MODE))
        val scene = ImageComposeScene(400, 900) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(app)) {
                NavDisplay(backStack.entries, entryProvider = entryProvider {
                    featureScreenEntries(backStack)
                    entry<Below> { }
                })
            }
        }
        try {
            until { viewModel.nightModeState == NightModeState.On(false) }
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            val title = app.getString(com.zalsara.resources.R.string.night_mode_toggle_title)
            assertTrue(scene.texts().toString(), scene.texts().contains(title))
            // The toggle row (the top bar's title reads the same): a tap turns night mode on.
            val row = scene.nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title } }
            scene.sendPointerEvent(PointerEventType.Press, row.boundsInRoot.center)
            scene.sendPointerEvent(PointerEventType.Release, row.boundsInRoot.center)
            until { viewModel.nightModeState == NightModeState.On(true) }
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
            scene.click(app.getString(com.zalsara.resources.R.string.common_button_go_back))
            assertEquals(listOf<NavKey>(Below), backStack.entries.toList())
        } finally {
            scene.close()
            device.release()
        }
    }
}
