package app

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.zalsara.image.model.RemoteImageResource
import com.zalsara.resources.R
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceListBottomSheetTest {
    private fun device(id: String, name: String) =
        DeviceExtended(id, 42, name, "Speaker", null, null, DeviceColor.P2, 0L, null, AssetInfo2("speaker", "home", "1x1"), "conn-$id", null)

    @Test
    fun theSheetListsTheSavedDevicesAndHidesBeforeItHandsOnAPickOrAnAddNewDevice() {
        val app = RuntimeEnvironment.getApplication()
        val kitchen = device("a", "Kitchen")
        val saved = MutableStateFlow(listOf(kitchen, device("b", "Bedroom")))
        val activity = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ActivityRepository::class.java)) { _, m, _ ->
            if (m.name == "observeAll") saved else null
        } as ActivityRepository
        val owner = storeOwner(app)
        val viewModel = DeviceListViewModel(activity)
        shadowOf(Looper.getMainLooper()).idle()
        val picked = mutableListOf<DeviceExtended>()
        var added = 0
        var frame = 0L
        fun sheet() = ImageComposeScene(400, 1200) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                DeviceListBottomSheet(viewModel, "b", { added++ }, { picked += it }, {})
            }
        }
        fun ImageComposeScene.settle() = repeat(60) { render(++frame * 16_000_000L); shadowOf(Looper.getMainLooper()).idle() }
        val scene = sheet()
        try {
            scene.settle()
            assertTrue(scene.texts().containsAll(listOf(app.getString(R.string.device_managment_toolbar_select_device), "Kitchen", "Bedroom")))
            scene.click("Kitchen")
            scene.settle()
            assertEquals(listOf(kitchen), picked)
            assertEquals(0, added)
        } finally {
            scene.close()
        }
        // A pick hides the sheet: a new one takes the add-new-device button.
        val again = sheet()
        try {
            again.settle()
            again.click(app.getString(R.string.device_management_button_add_new_device).uppercase())
            again.settle()
            assertEquals(1, added)
        } finally {
            again.close()
        }
    }
}
