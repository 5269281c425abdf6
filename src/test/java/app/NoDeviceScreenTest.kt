package app

import android.Manifest
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import com.sydalio.android.Sydalio2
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
class NoDeviceScreenTest {
    @Test
    fun addDeviceGoesToTheAddFlowOnlyOnceThePermissionsAreGranted() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        var permissionFlow = 0
        var addFlow = 0
        fun screen() = ImageComposeScene(400, 900) {
            // A Java @Composable takes its Composer explicitly; Kotlin would add a second one.
            NoDeviceScreenKt::class.java.getMethod("noDeviceScreen", Function0::class.java, Function0::class.java, Composer::class.java, Int::class.java)
                .invoke(null, { permissionFlow++; Unit }, { addFlow++; Unit }, currentComposer, 0)
        }
        val addDevice = app.getString(R.string.device_management_button_add_new_device).uppercase()
        val denied = screen()
        try {
            denied.render()
            assertTrue(denied.texts().contains(app.getString(R.string.no_device_title_description)))
            denied.click(addDevice)
            assertEquals(listOf(1, 0), listOf(permissionFlow, addFlow))
        } finally {
            denied.close()
        }
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val granted = screen()
        try {
            granted.render()
            granted.click(addDevice)
            assertEquals(listOf(1, 1), listOf(permissionFlow, addFlow))
        } finally {
            granted.close()
        }
    }
}
