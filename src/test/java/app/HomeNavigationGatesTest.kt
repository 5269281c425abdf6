package app

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.Context
import android.os.Looper
import androidx.compose.ui.ImageComposeScene
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeNavigationGatesTest {
    private object Feature : NavKey
    private object Updating : NavKey, KeepOnDisconnectRoute

    private fun device(id: String) = DeviceExtended(id, 0, "Speaker", "Speaker", null, null, null, 0L, null, null, "conn-$id", null)

    @Test
    fun theHomeStackFollowsBluetoothTheConnectionAndTheSelectedDevice() {
        val app = RuntimeEnvironment.getApplication()
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val selected = MutableStateFlow<DeviceExtended?>(device("a"))
        val status = MutableStateFlow<ConnectionStatus>(ConnectionStatus.Connected(emptyList()))
        shadowOf(adapter).setEnabled(true)
        val viewModel = homeViewModel(selected, status)
        val backStack = NavBackStack<NavKey>(HomeRoutes.HomeRouteData("a"), Feature)
        val scene = ImageComposeScene(100, 100) { HomeNavigationGates(backStack, viewModel) }
        fun bluetooth(on: Boolean) {
            shadowOf(adapter).setEnabled(on)
            app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, if (on) BluetoothAdapter.STATE_ON else BluetoothAdapter.STATE_OFF))
        }
        fun settle() {
            repeat(3) { shadowOf(Looper.getMainLooper()).idle(); scene.render() }
        }
        try {
            settle()
            assertEquals(listOf(HomeRoutes.HomeRouteData("a"), Feature), backStack.toList())

            // Another device is selected: the home route follows it, the screens above stay.
            selected.value = device("b")
            settle()
            assertEquals(listOf(HomeRoutes.HomeRouteData("b"), Feature), backStack.toList())

            // A disconnect drops what is above home, unless a route that outlives it is on the stack.
            backStack.add(Updating)
            status.value = ConnectionStatus.Disconnected
            settle()
            assertEquals(3, backStack.size)
            backStack.remove(Updating)
            status.value = ConnectionStatus.Connected(emptyList())
            settle()
            status.value = ConnectionStatus.Failed(DisconnectReason.Unknown)
            settle()
            assertEquals(listOf(HomeRoutes.HomeRouteData("b")), backStack.toList())

            // Bluetooth off puts up the gate alone; on again, the stack starts over at the home base route.
            bluetooth(false)
            settle()
            assertEquals(listOf(HomeRoutes.BluetoothRoute.INSTANCE), backStack.toList())
            bluetooth(true)
            settle()
            assertEquals(listOf(HomeRoutes.HomeRouteData("b")), backStack.toList())
        } finally {
            scene.close()
        }
    }
}
