package app

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation3.runtime.NavKey
import com.zalsara.resources.R

/**
 * The device's setup and calibration menu (SetupAndCalibrationRoutes.MainRoute, the dashboard's "More"): one row
 * per feature of the connected device that opens a screen of the setup graph. A row hands its route to onNavigate,
 * which pushes it or, for the five screens outside the graph, hands it to the home (SetupAndCalibrationNavigation.
 * handleEvent). With no connected device the menu is empty.
 */
@Composable
fun MenuItem(modifier: Modifier = Modifier, onBack: () -> Unit, onNavigate: (NavKey) -> Unit) {
    val viewModel: HomeViewModel = hiltViewModel()
    val status by viewModel.connectionStateFlow.collectAsStateWithLifecycle(ConnectionStatus.Idle)
    val features = (status as? ConnectionStatus.Connected)?.presets.orEmpty().map { it.feature }.distinct()
    SettingsList(R.string.tab_title_more, true, onBack, modifier) {
        features.forEach { feature ->
            val route = setupRoute(feature) ?: return@forEach
            Text(featureLabel(feature), Modifier.fillMaxWidth().clickable { onNavigate(route) }.padding(16.dp))
        }
    }
}

/**
 * The setup graph's screen for a feature: the five that only the setup menu opens, the radio and the AirPlay password, else the feature's own screen
 * (FeatureScreenMapper) when the setup graph holds it (its SetupAndCalibrationRoutes or the subwoofer crossover).
 */
internal fun setupRoute(feature: EqualizerSetting): NavKey? = when (feature) {
    EqualizerSetting.AV_SYNC -> SetupAndCalibrationRoutes.AVSyncRoute.INSTANCE
    EqualizerSetting.GOOGLE_CAST -> SetupAndCalibrationRoutes.GooglecastBuiltInRoute.INSTANCE
    EqualizerSetting.TIDAL_CONNECT -> SetupAndCalibrationRoutes.TidalStreamingRoute.INSTANCE
    EqualizerSetting.SOUND_MODE_DIALOG_CONTROL -> SetupAndCalibrationRoutes.DtsSettingsRoute.INSTANCE
    EqualizerSetting.SUBWOOFER_SUPPORT -> SetupAndCalibrationRoutes.SubwooferRoute.INSTANCE
    EqualizerSetting.AIRPLAY_SET_PASSWORD -> AirplayPasswordRoute
    // The radio is a flow of its own: the setup graph hands its route to the home (handleEvent).
    EqualizerSetting.AIRABLE_RADIO -> SetupAndCalibrationRoutes.AirableRadioRoute.INSTANCE
    else -> FeatureScreenMapper.resolve(feature)?.takeIf {
        it is CrossoverRoutes.CrossoverRoute ||
            (it.javaClass.enclosingClass == SetupAndCalibrationRoutes::class.java && it !is SetupAndCalibrationRoutes.MainRoute)
    }
}
