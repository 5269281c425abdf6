package app

import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BatteryPreservationViewModelTest {
    private val preservation = PropertyCodes.codeOf(EqualizerSetting.BATTERY_PRESERVATION)

    @Test
    fun theDevicesLevelIsShownAndAChosenLevelIsWrittenTrackedAndReadBack() {
        val device = mockDevice(mapOf(preservation to BatteryPreservationLevel.LEVEL_2), preservation)
        val tracked = CopyOnWriteArrayList<String>()
        val events = java.lang.reflect.Proxy.newProxyInstance(
            BatteryPreservationEvents::class.java.classLoader, arrayOf(BatteryPreservationEvents::class.java),
        ) { _, m, _ -> tracked += m.name; null } as BatteryPreservationEvents
        val connections = SelectedMockDevice(device)
        val selected = DeviceExtended("a", 42, "Speaker", "Speaker", null, null, null, 0L, null, null, "conn-a", null)
        // As the component builds it: the selected device, ro3 over the store factory, sp3 (the tracker).
        val viewModel = BatteryPreservationViewModel(selectedDeviceSource(selected), BatteryPreservationRepository(storeFactory(connections), connections), events)

        until { (viewModel.state as? LoadState4.Loaded)?.level == BatteryPreservationType.STANDARD }
        assertEquals(true, (viewModel.state as LoadState4.Loaded).isBatteryInfoNeeded)

        // The level already held sends and tracks nothing; another is tracked, written and comes back from the device.
        viewModel.changeLevel(BatteryPreservationType.STANDARD)
        viewModel.changeLevel(BatteryPreservationType.MAX)
        until { (viewModel.state as LoadState4.Loaded).level == BatteryPreservationType.MAX }
        assertEquals(listOf("trackMaxSelected"), tracked)
        device.release()
    }
}
