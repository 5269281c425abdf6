package app

import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SoundbarPlacementViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.SOUNDBAR_PLACEMENT)

    private fun placement(mode: InstallationMode, panel: SensorValue, device: InstallationMode = mode) = DirectionStateResult(
        KeyType.entries, KeyType.entries, mapOf(
            KeyType.UI_PANEL_DIRECTION to DirectionData(SensorSource.USER_SETTING, mode, panel, KeyType.UI_PANEL_DIRECTION),
            KeyType.DEVICE_DIRECTION to DirectionData(SensorSource.USER_SETTING, device, SensorValue.STANDARD, KeyType.DEVICE_DIRECTION),
        ),
    )

    @Test
    fun thePageShowsTheSoundbarsPlacementAndWritesANewOne() {
        val soundbar = mockDevice(mapOf(feature to placement(InstallationMode.WALL_MOUNTED, SensorValue.WALL_MOUNTED)), feature)
        val viewModel = SoundbarPlacementViewModel(SoundbarPlacementRepository(soundbar), selectedDeviceSource(kitchen))
        until { viewModel.placementState is SoundbarPlacementState.Loaded }
        assertEquals(SoundbarPlacementState.Loaded(PlacementItem.WALL_MOUNTED, SensorValue.WALL_MOUNTED, SensorValue.STANDARD, "Kitchen"),
            viewModel.placementState)

        // Over BLE both keys get the new installation mode.
        viewModel.changePlacement(SoundbarPlacement.AUTOMATIC)
        until { (readBack(soundbar, feature) as? DirectionState)?.userValues?.values?.toSet() == setOf(InstallationMode.AUTOMATIC) }
        soundbar.release()
    }

    @Test
    fun aWifiSoundbarsPlacementComesWithItsPanelAndDeviceSensors() = kotlinx.coroutines.runBlocking {
        val hall = PropertyCodes.codeOf(EqualizerSetting.SOUNDBAR_PLACEMENT_HALL)
        val gyro = PropertyCodes.codeOf(EqualizerSetting.SOUNDBAR_PLACEMENT_GYRO)
        val soundbar = mockDevice(mapOf(feature to SoundbarStateStreamValue(NsdkValue.ScreenMode.STANDARD),
            hall to HallSensorStreamValue(NsdkValue.BoolValue(true)), gyro to GyroSensorStreamValue(NsdkValue.BoolValue(false))),
            feature, hall, gyro, transport = StreamTransport)
        val state = kotlinx.coroutines.withTimeout(20_000) { SoundbarPlacementRepository(soundbar).getItems().first() }
        assertEquals(SoundbarState(SoundbarPlacement.STANDARD, SensorValue.WALL_MOUNTED, SensorValue.STANDARD), state)
        soundbar.release()
    }

    @Test
    fun aPanelAndDeviceThatDisagreeOnTheModeGiveNoPlacement() {
        assertNull(SoundbarPlacementParser.parsePlacement(placement(InstallationMode.WALL_MOUNTED, SensorValue.STANDARD, InstallationMode.STANDARD)))
    }
}
