package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/** The subwoofer setup's cable page (SubwooferSetupRoute.SetupStartRoute): connect the subwoofer by cable, then continue to its pairing. */
@Composable
fun CableSetupScreen(onBack: () -> Unit, onContinue: () -> Unit) {
    SubwooferSetupScreenContentKt.restartSubwooferSetupScreenContent(
        stringResource(R.string.subwoofer_setup_intro_title_cable), stringResource(R.string.subwoofer_setup_intro_subtitle_cable),
        R.drawable.zappab_all_setup_02_1_1_, "", true, onContinue, onBack, 0, 0, currentComposer, 0)
}
