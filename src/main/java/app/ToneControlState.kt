package app

/** The tones the tone control sheet offers. */
enum class ToneOption { MARSHALL, BOOST, VOICE }

/** The tone control sheet's state: nothing selected until the device reports its tone. */
sealed interface ToneControlState {
    data object Unselected : ToneControlState
    data class Selected(@JvmField val tone: ToneOption) : ToneControlState
}
