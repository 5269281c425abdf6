package app

import android.os.Looper
import com.zalsara.repository.device.supporteddevice.model.HelpDevice
import com.zalsara.repository.device.supporteddevice.model.HelpProductGroup
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpViewModelTest {
    @Test
    fun helpListsTheSupportedProductsOfEachGroup() {
        val groups = HelpDevice.Group.entries
        val speaker = HelpDevice("Speaker", groups[0], "https://manuals.example/speaker")
        val loaded = listOf(HelpProductGroup(groups[0], listOf(speaker)))
        val source = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceDataSource::class.java)) { _, m, _ ->
            if (m.name == "getSupportedDevices") loaded else null
        } as DeviceDataSource
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Navigator::class.java)) { _, _, _ -> null } as Navigator

        val viewModel = HelpViewModel(source, navigator)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(loaded, viewModel.helpGroups.value)
        assertEquals(listOf(speaker), viewModel.getDevices(groups[0]))
        // A group with no products loaded lists none.
        assertEquals(emptyList<HelpDevice>(), viewModel.getDevices(groups[1]))
    }
}
