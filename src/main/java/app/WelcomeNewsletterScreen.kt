/*
 * Shows the newsletter sign-up step: a toolbar, the email form, a Next button that subscribes with
 * the current email, and a Skip button. The stateless overload draws the screen from the values
 * and callbacks it is given. The view-model overload feeds it the email, the network flag and the
 * registration state, and leaves through onSkip either when the user skips or when registration
 * reaches DONE. The preview renders it empty and not registered, inside Connection.
 */
package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsara.resources.R

@Composable
fun WelcomeNewsletterScreen(
    email: String,
    networkState: Boolean,
    registrationState: RegistrationState,
    onSubscribe: (String) -> Unit,
    onEmailChanged: (String) -> Unit,
    onSkip: () -> Unit
) {
    Column(Modifier.fillMaxSize().systemBarsPadding().imePadding()) {
        Toolbar(stringResource(R.string.newsletter_toolbar))
        NewsletterContent(
            modifier = Modifier.weight(1f),
            email = email,
            networkState = networkState,
            registrationState = registrationState,
            isLoading = false,
            onEmailChanged = onEmailChanged
        )

        // The spinner appears only while registration is LOADING. In every other state the button
        // shows its text.
        val isLoading = registrationState == RegistrationState.LOADING
        ContainedButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 16.dp),
            text = stringResource(R.string.common_button_next),
            isLoading = isLoading,
            onClick = { onSubscribe(email) }
        )
        OutlinedButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 16.dp),
            text = stringResource(R.string.common_button_skip),
            onClick = onSkip
        )
    }
}

/**
 * Because the effect is keyed on the registration state, it runs again on each change. So DONE
 * triggers navigation once, even if earlier states came before it.
 */
@Composable
fun WelcomeNewsletterScreen(
    viewModel: NewsletterViewModel = hiltViewModel(),
    onSkip: () -> Unit
) {
    // Leave the screen once the registration has finished
    LaunchedEffect(viewModel.registrationState) {
        if (viewModel.registrationState == RegistrationState.DONE) {
            onSkip()
        }
    }

    WelcomeNewsletterScreen(
        email = viewModel.email,
        networkState = viewModel.isNetworkAvailable,
        registrationState = viewModel.registrationState,
        onSubscribe = viewModel::subscribeToNewsletter,
        onEmailChanged = viewModel::onEmailChanged,
        onSkip = onSkip
    )
}

@Composable
fun WelcomeNewsletterScreenPreview() {
    Connection { WelcomeNewsletterScreen("", true, RegistrationState.NOT_REGISTERED, {}, {}, {}) }
}
