package app

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The Spotify streaming page's state: the speaker's signed-in account and library version, and the logout. */
class SpotifyStreamingViewModel @Inject constructor(
    private val repository: SpotifyAccountRepository,
) : ViewModel() {
    private val _username = mutableStateOf("")
    private val _libraryVersion = mutableStateOf("")

    /** Empty until the speaker reports an account, and after a logout (the page then shows it logged out). */
    val username: String get() = _username.value

    /** Empty until the speaker reports its library version. */
    val libraryVersion: String get() = _libraryVersion.value

    init {
        viewModelScope.launch { repository.observeUsername().collect { _username.value = it } }
        viewModelScope.launch { repository.observeLibraryVersion().collect { _libraryVersion.value = it } }
    }

    fun logout() {
        viewModelScope.launch {
            repository.logout()
            _username.value = ""
        }
    }
}
