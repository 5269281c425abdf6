package app

/** A sound mode the selected device reports, or one to set on it. */
data class SoundModeEvent(val mode: SoundModeType)
