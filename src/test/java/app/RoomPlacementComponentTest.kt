package app

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalContext
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoomPlacementComponentTest {
    @Test
    fun theRowShowsTheDevicesPlacementAsChipsAndATapOpensIt() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val feature = PropertyCodes.codeOf(EqualizerSetting.ROOM_PLACEMENT)
        val device = mockDevice(mapOf(feature to RoomPlacementValue(PlacementCompensation.CLOSE_WALL)), feature)
        val selected = DeviceExtended("a", 42, "Lounge", "Soundbar", null, null, DeviceColor.values().first(), 0L, null,
            AssetInfo2("bar_a", "bars", "3:1"), "conn-a", null)
        val devices = selectedDeviceSource(selected)
        val viewModel = PlacementCompensationComponentViewModel(devices, PlacementSource(storeFactory(SelectedMockDevice(device))))
        var opened = 0
        val scene = ImageComposeScene(400, 400) {
            CompositionLocalProvider(LocalContext provides app) { RoomPlacementComponent(viewModel = viewModel, onClick = { opened++ }) }
        }
        try {
            val wall = app.getString(R.string.placement_compensation_pill_wall)
            until { viewModel.pills is PillsState.Content }
            scene.settle { scene.render(); scene.texts().contains(wall) }
            assertTrue(scene.texts().contains(app.getString(R.string.placement_compensation_pill_edge)))
            scene.click(wall)
            assertEquals(1, opened)
        } finally {
            scene.close()
            device.release()
        }
    }
}
