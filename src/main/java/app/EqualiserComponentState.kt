package app

/** What the equaliser summary component shows: a placeholder, or one text per band. */
sealed class EqualiserComponentState {
    data object Loading : EqualiserComponentState()

    data class Content(val items: List<TextValue>) : EqualiserComponentState()
}
