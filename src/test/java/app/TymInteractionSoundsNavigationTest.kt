package app

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TymInteractionSoundsNavigationTest {
    @Test
    fun theInteractionSoundsEntryShowsTheDeviceCuesAndAClickChangesOne() {
        val app = RuntimeEnvironment.getApplication()
        val code = PropertyCodes.codeOf(EqualizerSetting.TYM_INTERACTION_SOUNDS)
        // The device reports the power sound on and the media sound off.
        val device = mockDevice(mapOf(code to AudioControlStatus(null, null, true, false, null, null)), code)
        val sounds = TymDeviceSoundsRepositoryImpl(device)
        val viewModel = TymInteractionSoundsViewModel(sounds)
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        owner.viewModelStore.put(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + TymInteractionSoundsViewModel::class.java.canonicalName,
            viewModel,
        )
        val backStack = SerializableList<NavKey>(TymInteractionSoundsRoutes.MainRoute)
        val scene = ImageComposeScene(400, 800) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(app)) {
                NavDisplay(backStack.delegate, entryProvider = entryProvider {
                    TymInteractionSoundsNavigation.registerEntries(this, backStack)
                })
            }
        }
        fun settle() {
            shadowOf(Looper.getMainLooper()).idle()
            scene.render()
        }
        try {
            settle()
            val power = app.getString(com.zalsara.resources.R.string.sounds_screen_power)
            val media = app.getString(com.zalsara.resources.R.string.sounds_screen_media_control)
            kotlinx.coroutines.runBlocking { sounds.syncSounds() }
            until { settle(); scene.texts().containsAll(listOf(power, media)) }
            scene.click(media)
            until { settle(); (viewModel.state.value as SoundsUiState.Loaded).mediaToggle.selected }
        } finally {
            scene.close()
            device.release()
        }
    }
}
