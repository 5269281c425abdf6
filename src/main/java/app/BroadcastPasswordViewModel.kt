package app

import androidx.compose.runtime.MutableState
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

    val passwordState: MutableState<PasswordState> = mutableStateOf(PasswordState.Initial)

    init {
        viewModelScope.launch {
            // Reads only the first mode, so later mode changes do not reset the field.
            val mode = passwordRepository.observeMode().first()
            when (mode) {
                is BroadcastMode.Success -> passwordState.value = PasswordState.Editing(mode.code)
                else -> passwordState.value = PasswordState.Editing("")
            }
        }
    }

    fun changePassword(password: String) {
        (passwordState.value as? PasswordState.Editing)?.let {
            // Longer input is cut to 16 characters. A 20-character entry keeps its first 16.
            val truncatedPassword = password.take(16)
            passwordState.value = PasswordState.Editing(truncatedPassword)
        }
    }

    fun onSave() {
        viewModelScope.launch {
            // The cast throws if the state is still Initial.
            with(passwordState.value as PasswordState.Editing) {
                // Set, apply, then navigate back, each waiting for the previous step.
                passwordRepository.setPassword(true, code)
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
}
