package app

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.zalsara.datasources.local.database.MarshallDatabase
import com.zalsara.resources.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConnectionSelectorTest {
    private val db: MarshallDatabase = marshallDatabase()

    @After
    fun close() = db.close()

    /** The subwoofer's connection sheet: choosing the cable and going on links the saved soundbar and subwoofer, then hands on to the cable setup. */
    @Test
    fun choosingTheCableLinksTheSoundbarAndTheSubwoofer() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        db.savedSoundbarAndSubwoofer()
        val links = LinkRepository(db.speakerLinkDao())
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ConnectionSelectorViewModel::class.java.canonicalName,
            ConnectionSelectorViewModel(links))
        var wireless = 0
        var cable = 0
        var frame = 0L
        val scene = ImageComposeScene(400, 1200) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                // A Java @Composable takes its Composer explicitly: its restart entry (not annotated) composes it.
                ConnectionSelectorKt.ConnectionSelectorWithFlags("Kitchen", "AA:BB", "EE:FF", {}, {}, { wireless++ }, { cable++ }, 0, currentComposer, 0)
            }
        }
        fun settle() = repeat(60) { scene.render(++frame * 16_000_000L); shadowOf(Looper.getMainLooper()).idle() }
        try {
            settle()
            assertEquals(true, app.getString(R.string.subwoofer_intro_description, "Kitchen") in scene.texts())
            scene.click(app.getString(R.string.subwoofer_setup_intro_title_cable))
            scene.click(app.getString(R.string.common_button_continue).uppercase()) // the button shows its label in capitals
            settle()
            assertEquals(0 to 1, wireless to cable)
            until { runBlocking { links.findLinks("EE:FF").map { it.primarySpeaker to it.secondarySpeaker } } == listOf("AA:BB" to "EE:FF") }
        } finally {
            scene.close()
        }
    }
}
