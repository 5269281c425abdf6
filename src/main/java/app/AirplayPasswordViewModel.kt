package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The AirPlay password page (AirplayPasswordScreen): the speaker's password, and a new one saved to it. */
class AirplayPasswordViewModel @Inject constructor(
    private val repository: AirplayPasswordRepository,
) : ViewModel() {
    private val _password = mutableStateOf("")

    /** Empty until the speaker reports its password. */
    val password: String get() = _password.value

    init {
        viewModelScope.launch { repository.observePassword().collect { _password.value = it.password } }
    }

    /** Shown at once, then written to the speaker. */
    fun setPassword(password: String) {
        _password.value = password
        viewModelScope.launch { repository.setPassword(AirplayPassword(password)) }
    }
}
