package app

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import com.zalsara.resources.R
import kotlin.jvm.functions.Function0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BluetoothOffScreenTest {
    @Test
    fun theButtonReportsAMissingPermissionAndOnceGrantedAsksToTurnBluetoothOn() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        val context = StartedActivities(app)
        var missing = 0
        val scene = ImageComposeScene(400, 800) {
            CompositionLocalProvider(LocalContext provides context) {
                // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
                BluetoothOffScreenKt::class.java.getMethod("BluetoothOffScreen", Function0::class.java, Composer::class.java, Int::class.java)
                    .invoke(null, { missing++; Unit }, currentComposer, 0)
            }
        }
        try {
            scene.render()
            val title = scene.node(app.getString(R.string.error_title_bluetooth_is_off).uppercase()).boundsInRoot
            val subtitle = scene.node(app.getString(R.string.error_bluetooth_off_subtitle_general)).boundsInRoot
            val button = app.getString(R.string.bluetooth_off_button).uppercase()
            // The constraints: the icon above the title, the title centred, the subtitle under it, the button at the bottom.
            assertTrue(scene.node("bluetooth icon").boundsInRoot.bottom <= title.top + 1)
            assertEquals(400f, (title.top + title.bottom) / 2, 40f)
            assertTrue(subtitle.top >= title.bottom - 1)
            assertTrue(scene.node(button).boundsInRoot.top > subtitle.bottom)

            scene.click(button)
            assertEquals(listOf(1, 0), listOf(missing, context.started.size))

            shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
            scene.click(button)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(1, missing)
            assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, context.started.single().action)
        } finally {
            scene.close()
        }
    }
}
