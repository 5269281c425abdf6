package app

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class BroadcastPasswordViewModel  @Inject constructor(
    private val passwordRepository: BroadcastController,
    private val navigator: Navigator,
) : ViewModel() {

    var passwordState: PasswordUiState by mutableStateOf(PasswordUiState.Loading)
        private set

    init {
        viewModelScope.launch {
            // Reads only the first mode, so later mode changes do not reset the field.
            val mode = passwordRepository.observeMode().first()
            when (mode) {
                is BroadcastEvent.Info -> passwordState = loaded(mode.broadcastCode.value)
                else -> passwordState = loaded("")
            }
        }
    }

    /** The page's opening; the sender's pages report no analytics event in any file, so it is only logged. */
    fun trackScreenOpen() {
        Logger.debug("Broadcast password screen opened")
    }

    fun changePassword(password: String) {
        (passwordState as? PasswordUiState.Loaded)?.let {
            // Longer input is cut to 16 characters. A 20-character entry keeps its first 16.
            val truncatedPassword = password.take(16)
            passwordState = loaded(truncatedPassword)
        }
    }

    fun onSave() {
        viewModelScope.launch {
            // The cast throws if the state is still Loading.
            with(passwordState as PasswordUiState.Loaded) {
                // Set, apply, then navigate back, each waiting for the previous step.
                passwordRepository.setPassword(true, password)
                passwordRepository.applyChanges()
                navigator.navigateBack()
            }
        }
    }

    fun goBack() {
        navigator.navigateBack()
    }

    fun navigateToNext() {
        navigator.navigateNext()
    }

    /** A blank password cannot be saved (the page shows its error). */
    private fun loaded(password: String) = PasswordUiState.Loaded(password, password.isNotBlank())
}
