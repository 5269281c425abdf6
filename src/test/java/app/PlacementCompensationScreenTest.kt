package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlacementCompensationScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theDashboardsRoomPlacementRowOpensThePlacementPageWhoseChoiceReachesTheDevice() {
        val feature = PropertyCodes.codeOf(EqualizerSetting.ROOM_PLACEMENT)
        val device = mockDevice(mapOf(feature to RoomPlacementValue(PlacementCompensation.CLOSE_WALL)), feature)
        val selected = DeviceExtended("a", 42, "Lounge", "Soundbar", null, null, DeviceColor.values().first(), 0L, null,
            AssetInfo2("bar_a", "bars", "3:1"), "conn-a", null)
        val devices = selectedDeviceSource(selected)
        val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SettingsStoreImpl::class.java)) { _, _, _ -> null } as SettingsStoreImpl
        val viewModel = PlacementCompensationViewModel(devices, PlacementSource(storeFactory(SelectedMockDevice(device))), FeedbackPlayer(analytics))
        val far = app.getString(R.string.placement_compensation_option_far)
        val left = featurePage(EqualizerSetting.ROOM_PLACEMENT, { featureScreenEntries(it) }, viewModel, imageRepository(app)) {
            settle { viewModel.uiState is PlacementUiState.Loaded }
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.placement_compensation_toolbar), far,
                app.getString(R.string.placement_compensation_option_wall), app.getString(R.string.placement_compensation_description_wall))))
            tapRow(far)
            until { (readBack(device, feature) as? RoomPlacementValue)?.compensation == PlacementCompensation.FAR_WALL }
            settle { true }
            assertTrue(texts().toString(), texts().contains(app.getString(R.string.placement_compensation_description_far)))
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        device.release()
    }
}
