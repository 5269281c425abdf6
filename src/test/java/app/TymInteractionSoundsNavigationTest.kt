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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TymInteractionSoundsNavigationTest {
    @Test
    fun theInteractionSoundsEntryShowsTheDeviceCuesAndWritesOnlyTheCuesItHas() {
        val app = RuntimeEnvironment.getApplication()
        val sounds = TymInteractionSoundsViewModelTest.RecordingSounds()
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        owner.viewModelStore.put(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:" + TymInteractionSoundsViewModel::class.java.canonicalName,
            TymInteractionSoundsViewModel(sounds),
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
            // Until the device reports its cues the page shows no switch.
            assertTrue(power !in scene.texts())

            sounds.device.tryEmit(SoundCue.Sounds(SoundCue.PowerCue(true), null, null, null))
            settle()
            assertTrue(scene.texts().containsAll(listOf(power, media)))
            scene.click(power)
            settle()
            // The device has no media cue: its switch is disabled and writes nothing.
            scene.click(media)
            settle()
            assertEquals(listOf<SoundCue>(SoundCue.PowerCue(false)), sounds.written)
        } finally {
            scene.close()
        }
    }
}
