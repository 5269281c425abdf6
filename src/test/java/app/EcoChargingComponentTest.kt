package app

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.sydalio.android.Sydalio2
import com.zalsara.resources.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EcoChargingComponentTest {
    private val eco = PropertyCodes.codeOf(EqualizerSetting.ECO_CHARGING)

    @Test
    fun theDevicePagesEcoChargingRowShowsTheSwitchAndATapTurnsItOffOnTheDevice() {
        val app = RuntimeEnvironment.getApplication()
        Sydalio2.initialize(app)
        val device = mockDevice(mapOf(eco to EcoBooleanValue(true)), eco)
        val connections = SelectedMockDevice(device)
        // As ComponentFactory4's ECO_CHARGING row: the component's EcoChargingViewModel (x5c) in the row.
        val viewModel = EcoChargingViewModel(EcoChargingController(storeFactory(connections), connections, FeatureRegistry2(connections)))
        val onClick: () -> Unit = {}
        // From Java: the row takes its composer (a Kotlin call would add a second one); the modifier defaults.
        val row = EcoChargingComponentKt::class.java.getMethod("EcoChargingComponent", Modifier::class.java,
            EcoChargingViewModel::class.java, Function0::class.java, Composer::class.java, Int::class.java, Int::class.java)
        val scene = ImageComposeScene(400, 300) {
            CompositionLocalProvider(LocalContext provides app) {
                row.invoke(null, null, viewModel, onClick, currentComposer, 0, 1)
            }
        }
        try {
            scene.settle { viewModel.uiState == EcoChargingState.Toggle(true) }
            scene.render()
            assertTrue(scene.texts().toString(), scene.texts().contains(app.getString(R.string.main_menu_item_eco_charging_uc)))
            // A tap on the row sends the switch's opposite: the device turns eco charging off and reports it.
            scene.click(app.getString(R.string.main_menu_item_eco_charging_uc))
            scene.settle { viewModel.uiState == EcoChargingState.Toggle(false) }
        } finally {
            scene.close()
            device.release()
        }
    }
}
