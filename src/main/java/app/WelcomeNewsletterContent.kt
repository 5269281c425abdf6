package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsara.resources.R

/**
 * The onboarding newsletter step's content (WelcomeNewsletterScreen): the description, the email
 * field (locked while a registration is loading), why the last registration failed (no network, or
 * a general error), and the privacy footer.
 */
@Composable
fun NewsletterContent(
    modifier: Modifier = Modifier,
    email: String,
    networkState: Boolean,
    registrationState: RegistrationState,
    isLoading: Boolean,
    onEmailChanged: (String) -> Unit,
) = Column(modifier.padding(horizontal = 16.dp).verticalScroll(rememberScrollState())) {
    BodyText(stringResource(R.string.newsletter_title_description), Modifier.padding(vertical = 16.dp))
    OutlinedTextField(
        email, onEmailChanged, Modifier.fillMaxWidth(), enabled = !isLoading, singleLine = true,
        label = { Text(stringResource(R.string.newsletter_title_input_field)) },
    )
    val error = when {
        !networkState || registrationState == RegistrationState.NO_INTERNET -> R.string.newsletter_error_internet_connection
        registrationState == RegistrationState.FAILED_REGISTRATION ||
            registrationState == RegistrationState.FAILED_UNREGISTRATION -> R.string.error_subtitle_general_error
        else -> null
    }
    if (error != null) {
        CaptionText(stringResource(error), Modifier.padding(top = 8.dp), color = MaterialTheme.colorScheme.error)
    }
    CaptionText(stringResource(R.string.newsletter_footer_email_safe), Modifier.padding(vertical = 16.dp))
}
