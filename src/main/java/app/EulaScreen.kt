package app

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalsara.resources.R

/** The onboarding's licence agreement: the EULA document in an AcceptanceScreen; Accept goes on. */
@Composable
fun EulaScreen(modifier: Modifier = Modifier, onAccept: () -> Unit) =
    AcceptanceScreen.show(
        stringResource(R.string.eula_title_text),
        stringResource(R.string.eula_acceptance_text),
        R.raw.eula_cn,
        onAccept,
    )
