package app

import android.os.Looper
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UsbcModeViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.USBC_MODE)

    @Test
    fun pageShowsThePortsModeAndWritesANewOneKeepingTheOfferedModes() {
        val offered = listOf(UsbcMode.POWER_BANK, UsbcMode.AUDIO_INPUT)
        val device = mockDevice(mapOf(feature to UsbcModeValue(UsbcMode.POWER_BANK, offered)), feature)
        val selected = DeviceExtended("a", 42, "Kitchen", "Speaker", null, null, null, 0L, null,
            AssetInfo2("speaker_a", "speakers", "1:1"), "conn-a", null)
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDevice") selected else null
        } as DeviceConnectionSource
        val events = mutableListOf<String>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) = Unit
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += event }
        }
        val repository = UsbcModeRepository(storeFactory(SelectedMockDevice(device)), SelectedMockDevice(device),
            DisconnectHandler(SelectedMockDevice(device), kotlinx.coroutines.Dispatchers.Default))
        val viewModel = UsbcModeViewModel(devices, repository, UsbcModeTracker(analytics))

        until { viewModel.usbcModeState == UsbcModeState.Loaded("Kitchen", "speaker_a", UsbcMode.POWER_BANK) }
        viewModel.setUsbcMode(UsbcMode.AUDIO_INPUT)
        until { viewModel.usbcModeState == UsbcModeState.Loaded("Kitchen", "speaker_a", UsbcMode.AUDIO_INPUT) }
        // The device keeps the modes it offers: a fresh read gives them back with the new mode.
        val read = kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeout(20_000) { repository.observe().first() } }
        assertEquals(UsbcMode.AUDIO_INPUT to offered, read.mode to read.supportedModes)
        assertEquals(listOf("usbc_mode_selected"), events)
        device.release()
    }
}
