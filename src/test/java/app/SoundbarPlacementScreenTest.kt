package app

import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SoundbarPlacementScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun thePlacementPageWritesAFixedPlacementAndWarnsOfTheOrientation() {
        val feature = PropertyCodes.codeOf(EqualizerSetting.SOUNDBAR_PLACEMENT)
        val placed = DirectionStateResult(KeyType.entries, KeyType.entries, KeyType.entries.associateWith {
            DirectionData(SensorSource.USER_SETTING, InstallationMode.AUTOMATIC, SensorValue.STANDARD, it)
        })
        val soundbar = mockDevice(mapOf(feature to placed), feature)
        val viewModel = SoundbarPlacementViewModel(SoundbarPlacementRepository(soundbar), selectedDeviceSource(kitchen))
        val wall = app.getString(R.string.soundbar_placement_option_wall_mounted)
        val left = featurePage(EqualizerSetting.SOUNDBAR_PLACEMENT, { featureScreenEntries(it) }, viewModel) {
            settle { viewModel.placementState is SoundbarPlacementState.Loaded }
            assertTrue(texts().toString(), texts().containsAll(listOf(app.getString(R.string.soundbar_placement_page_title), wall)))
            tapRow(wall)
            until { (readBack(soundbar, feature) as? DirectionState)?.userValues?.values?.toSet() == setOf(InstallationMode.WALL_MOUNTED) }
            settle { true }
            assertTrue(texts().toString(), texts().contains(app.getString(R.string.soundbar_placement_alert_changing_orientation_title)))
            click(app.getString(R.string.common_button_ok))
        }
        assertEquals(listOf<NavKey>(Dashboard), left)
        soundbar.release()
    }
}
