package app

import android.bluetooth.BluetoothAdapter
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainNavGraphTest {
    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDeviceFlow") MutableStateFlow(null) else null
        } as T

    @Test
    fun theMainGraphOpensOnTheHomeWhoseBluetoothGateLeadsToThePermissionPage() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false)
        // The view models the component gives the home (its entry takes them from the owner's store).
        val home = HomeViewModel(BluetoothRepositoryImpl(BluetoothStateManagerImpl(app)), none(),
            FastPairDeviceHolder(FastPairDeviceStore()), none(), none())
        val handed = HandedIn()
        val owner = handed.owner
        listOf<ViewModel>(home, StateViewModel(SessionManager())).forEach {
            owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + it.javaClass.canonicalName, it)
        }
        val scene = ImageComposeScene(400, 800) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner, LocalContext provides StartedActivities(handed.context)) {
                RootComposables.mainNavGraph(currentComposer, 0)
            }
        }
        fun settle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle(); scene.render() }
        try {
            settle()
            // Bluetooth is off: the home's base route is its Bluetooth gate, above the graph's Home and More tabs.
            val start = scene.texts()
            assertTrue(start.toString(), app.getString(R.string.error_title_bluetooth_is_off).uppercase() in start)
            assertTrue(start.toString(), start.containsAll(listOf(R.string.tab_title_home, R.string.tab_title_more).map(app::getString)))
            // Without the Bluetooth permission, the gate's button opens the home's permission page.
            scene.click(app.getString(R.string.bluetooth_off_button).uppercase())
            settle()
            assertTrue(scene.texts().toString(), scene.texts().any { it.equals(app.getString(R.string.error_title_bluetooth_permission_required), true) })
        } finally {
            scene.close()
        }
    }
}
