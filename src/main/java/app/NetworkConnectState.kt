package app

/** The Wi-Fi password page's join: idle (or being edited), joining, joined, or refused by the speaker. */
sealed interface NetworkConnectState {
    data object Idle : NetworkConnectState
    data object Connecting : NetworkConnectState
    data object Connected : NetworkConnectState

    /** The credentials did not fit what the speaker takes. */
    data object PayloadTooBig : NetworkConnectState

    data object WrongPassword : NetworkConnectState
}

object StringUtils {
    /** [text] cut to its first [maxLength] characters. */
    @JvmStatic
    fun truncate(text: String, maxLength: Int): String = text.take(maxLength)
}
