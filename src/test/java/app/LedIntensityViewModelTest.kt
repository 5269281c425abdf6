package app

import android.os.Looper
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LedIntensityViewModelTest {
    private val led = PropertyCodes.codeOf(EqualizerSetting.LED_INTENSITY)

    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private inline fun <reified T> none(crossinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @Test
    fun thePageShowsTheDevicesIntensityInStepsAndSavesANewOne() {
        // 128 of 255 is 50 %; 75 % goes out as 191 and reads back as 75, shown as the step 80.
        val device = mockDevice(mapOf(led to LedIntensityBleValue(128)), led)
        val devices = none<DeviceConnectionSource> { if (it == "getSelectedDeviceFlow") MutableStateFlow(null) else null }
        val viewModel = LedIntensityViewModel(LedIntensityRepositoryImpl(device), devices, none())

        until { viewModel.intensity == 50 }
        viewModel.setLedIntensity(75)
        until { viewModel.intensity == 80 }
        device.release()
    }
}
