package app

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.ui.NavDisplay
import com.zalsara.repository.device.supporteddevice.model.HelpDevice
import com.zalsara.repository.device.supporteddevice.model.HelpProductGroup
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsNavigationTest {
    @Test
    fun settingsLeadToHelpAndToAProductGroupsManuals() {
        val speaker = HelpDevice("Stanmore", HelpDevice.Group.SPEAKERS, "https://manuals.example/stanmore")
        val source = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceDataSource::class.java)) { _, m, _ ->
            if (m.name == "getSupportedDevices") listOf(HelpProductGroup(HelpDevice.Group.SPEAKERS, listOf(speaker))) else null
        } as DeviceDataSource
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Navigator::class.java)) { _, _, _ -> null } as Navigator
        // The component builds these two with the navigator (and the supported-device source); the store
        // holds them under the keys the screens' viewModel() asks for.
        val owner = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        fun put(vm: ViewModel) = owner.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + vm.javaClass.canonicalName, vm)
        put(SettingsViewModel(navigator))
        put(HelpViewModel(source, navigator))
        shadowOf(Looper.getMainLooper()).idle()

        val backStack = SerializableList<NavKey>(SettingsNavigationRoutes.SettingsScreen.INSTANCE)
        val scene = ImageComposeScene(400, 1600) {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                NavDisplay(backStack.delegate, entryProvider = entryProvider { SettingsNavigationKt.registerSettingsNavigation(this, backStack) {} }.reading(owner))
            }
        }
        try {
            scene.render()
            scene.click("Help")
            assertEquals(SettingsNavigationRoutes.HelpScreen.Main.INSTANCE, backStack.last())
            assertTrue(scene.texts().containsAll(listOf("Speakers", "Contact support")))

            scene.click("Speakers")
            assertEquals(SettingsNavigationRoutes.HelpScreen.Group(HelpDevice.Group.SPEAKERS), backStack.last())
            assertTrue(scene.texts().contains("Stanmore"))
        } finally {
            scene.close()
        }
    }
}
