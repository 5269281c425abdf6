package app

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R
import kotlin.math.roundToInt

/**
 * The RCA latency page (AppRoutes.MainRoute, serial name ...RcaLatencyRoutes.MainRoute), in no file of the code: the page
 * whose preview (RcaLatencyScreenSingletons) calls bindLoadState, over RcaLatencyViewModel.
 */
@Composable
fun RcaLatencyScreen(onBack: () -> Unit, viewModel: RcaLatencyViewModel = hiltViewModel()) =
    bindLoadState(viewModel.state, viewModel::changeLatency, onBack)

/**
 * The speaker's latency in milliseconds on a slider, shaped as the lip-sync page (AVSyncScreenKt): no file gives this
 * feature's range, so it takes the lip-sync delay's, 0 to 120 ms in steps of 10. The slider waits for the speaker's
 * latency; the value chosen is handed to onLatencyChange once the slider is let go.
 */
@Composable
fun bindLoadState(state: LoadState2, onLatencyChange: (Int) -> Unit, onBack: () -> Unit) = ScreenContainer {
    TopBar(stringResource(R.string.rca_latency_title), navigationIcon = { BackButton(onClick = onBack) })
    DescriptionText(stringResource(R.string.rca_latency_description), Modifier.padding(16.dp))
    val latency = (state as? LoadState2.Loaded)?.latency ?: LoadState2.Loading.LATENCY_NONE
    var moved by remember(latency) { mutableFloatStateOf(latency.toFloat()) }
    BodyText("${moved.roundToInt()} ms", Modifier.padding(horizontal = 16.dp))
    Slider(
        moved, { moved = it }, Modifier.padding(horizontal = 16.dp), enabled = state is LoadState2.Loaded, valueRange = 0f..120f,
        steps = 11, onValueChangeFinished = { onLatencyChange(moved.roundToInt()) },
    )
}
