package app

/**
 * A change made on the DTS settings page: the DRC amount (0..100) or the dialogue level (0..6),
 * as its two sliders report it when a drag ends.
 */
sealed interface SoundModeValueChange {
    data class DrcAmount(val value: Int) : SoundModeValueChange

    data class DialogueLevel(val value: Int) : SoundModeValueChange
}
