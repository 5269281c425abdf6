package app

import android.bluetooth.BluetoothManager
import android.content.Context
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun homeStartsOnBluetoothOffThenFastPairBondingThenTheSelectedDevice() {
        val app = RuntimeEnvironment.getApplication()
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val fastPair = FastPairDeviceHolder(FastPairDeviceStore())
        val selected = MutableStateFlow<DeviceExtended?>(null)
        // The screen choice reads only the Bluetooth state, the held Fast Pair device and the selected device.
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDeviceFlow") selected else null
        } as DeviceConnectionSource
        val viewModel = HomeViewModel(BluetoothRepositoryImpl(BluetoothStateManagerImpl(app)), unused(), fastPair, unused(), devices)

        shadowOf(adapter).setEnabled(false)
        assertEquals(HomeRoutes.BluetoothRoute.INSTANCE, viewModel.screen)

        shadowOf(adapter).setEnabled(true)
        fastPair.setActiveDevice(adapter.getRemoteDevice("00:11:22:33:44:55"))
        assertEquals(OriginatingPath.GFP, (viewModel.screen as PairingRoutes.Bonding).originatingPath)

        fastPair.takeDevice()
        assertEquals(HomeRoutes.HomeRouteData(null), viewModel.screen)
    }
}
