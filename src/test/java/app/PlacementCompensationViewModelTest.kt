package app

import android.os.Looper
import com.zalsara.resources.R
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlacementCompensationViewModelTest {
    private val feature = PropertyCodes.codeOf(EqualizerSetting.ROOM_PLACEMENT)

    @Test
    fun aChoiceOnThePageIsWrittenToTheDeviceAndThePillsFollowIt() {
        val device = mockDevice(mapOf(feature to RoomPlacementValue(PlacementCompensation.CLOSE_WALL)), feature)
        val selected = DeviceExtended("a", 42, "Lounge", "Soundbar", null, null, DeviceColor.values().first(), 0L, null,
            AssetInfo2("bar_a", "bars", "3:1"), "conn-a", null)
        val devices = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DeviceConnectionSource::class.java)) { _, m, _ ->
            if (m.name == "getSelectedDevice") selected else null
        } as DeviceConnectionSource
        val events = mutableListOf<String>()
        val analytics = object : SettingsStoreImpl {
            override fun trackClosed(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += "closed" }
            override fun trackOpen(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += "open" }
            override fun trackEvent(event: String, params: Map<String, Any>, firebaseOnly: Boolean) { events += params.values.single() as String }
        }
        val source = PlacementSource(storeFactory(SelectedMockDevice(device)))
        val page = PlacementCompensationViewModel(devices, source, FeedbackPlayer(analytics))
        val pills = PlacementCompensationComponentViewModel(devices, source)

        until { page.uiState == PlacementUiState.Loaded("Lounge", "Soundbar", PlacementCompensation.CLOSE_WALL, DeviceColor.values().first()) }
        until { (pills.pills as? PillsState.Content)?.pills?.map { it.res } == listOf(R.string.placement_compensation_pill_edge, R.string.placement_compensation_pill_wall) }

        page.onEnter()
        // The distance changes and the surface chosen before is kept.
        page.onDistanceSelected(EdgeOption.FAR)
        assertEquals(PlacementCompensation.FAR_WALL, (page.uiState as PlacementUiState.Loaded).lut)
        page.onSurfaceSelected(WallOption.CORNER)
        until { (pills.pills as? PillsState.Content)?.pills?.map { it.res } == listOf(R.string.placement_compensation_pill_corner) }
        until { page.uiState == PlacementUiState.Loaded("Lounge", "Soundbar", PlacementCompensation.FAR_CORNER, DeviceColor.values().first()) }
        page.onExit()
        assertEquals(listOf("open", "far", "corner", "closed"), events)
        device.release()
    }
}
