package app

/** The broadcast password page (BroadcastPasswordScreenKt): loading, then the password and whether it can be saved. */
sealed interface PasswordUiState {
    data object Loading : PasswordUiState

    data class Loaded(@JvmField val password: String, @JvmField val valid: Boolean) : PasswordUiState
}
