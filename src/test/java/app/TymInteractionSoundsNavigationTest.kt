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
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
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
                }.reading(owner))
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
            // The view model asks the device for its cues once it listens.
            until { settle(); scene.texts().containsAll(listOf(power, media)) }
            // A click writes the media cue on; the device answers the write with an echo (a late read answer may still
            // reset the switch until the device reports again, so the write itself is what is checked).
            val writes = java.util.Collections.synchronizedList(mutableListOf<DeviceCommand2>())
            val watcher = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default)
                .launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { device.events().collect { writes += it } }
            scene.click(media)
            until { settle(); writes.any { it is DeviceCommand2.Command.Write && it.feature == code } }
            watcher.cancel()
            assertEquals(SoundCommand(CueType.MEDIA_CUE_ON), writes.first { it is DeviceCommand2.Command.Write && it.feature == code }.value)
        } finally {
            scene.close()
            owner.viewModelStore.clear()
            device.release()
        }
    }
}
