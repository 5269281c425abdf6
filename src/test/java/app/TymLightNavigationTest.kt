package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TymLightNavigationTest {
    @Test
    fun theLightEntryShowsTheDevicesBrightnessAndWritesTheSlidersValue() {
        val feature = PropertyCodes.codeOf(EqualizerSetting.TYM_LIGHT)
        val device = mockDevice(mapOf(feature to ByteValue(40)), feature)
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val viewModel = TymLightViewModel(TymLightRepository(device))
        owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + TymLightViewModel::class.java.canonicalName, viewModel)
        val backStack = SerializableList<NavKey>(TymLightRoutes.MainRoute)
        val scene = ImageComposeScene(400, 800) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(RuntimeEnvironment.getApplication())) {
                NavDisplay(backStack.delegate, entryProvider = entryProvider {
                    TymLightNavigationKt.registerTymLightEntries(this, backStack)
                }.reading(owner))
            }
        }
        try {
            until { scene.render(); "40%" in scene.texts() }
            // The slider's value goes to the device once it is let go; the page shows it when the device reports it back.
            val slider = scene.nodes().first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
            slider.config[SemanticsActions.SetProgress].action!!(75f)
            until { scene.render(); viewModel.state == TymLightViewModel.ScreenState.Loaded(75) && "75%" in scene.texts() }
        } finally {
            scene.close()
            device.release()
        }
    }
}
