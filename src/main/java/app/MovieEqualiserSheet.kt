package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R

/**
 * The movie sound mode's equaliser (SoundModeEqualiserRoutes.Movie) over MovieEqualiserBottomSheetViewModel, whose screen is
 * in no file: in its plainest form, as the night page shows its bands, the speaker's five movie bands (a band moved goes to
 * the speaker) and a reset that sets them flat.
 */
@Composable
fun MovieEqualiserSheet(viewModel: MovieEqualiserBottomSheetViewModel = hiltViewModel()) {
    val bands = viewModel.uiState?.equaliserValue
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        BodyText(stringResource(R.string.soundmode_moviepage_description), Modifier.padding(16.dp, 24.dp))
        SectionTitle(stringResource(R.string.device_settings_menu_item_equaliser_uc))
        SoundModeEqualiser(
            Modifier.height(364.dp).padding(16.dp),
            bands?.let { intArrayOf(it.band1, it.band2, it.band3, it.band4, it.band5) } ?: IntArray(5),
            viewModel::onBandValueChanged,
        )
        OutlinedButton(onClick = viewModel::resetValues, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.common_button_reset_to_default))
        }
    }
}
