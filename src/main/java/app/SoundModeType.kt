package app

/** The sound mode a BLE speaker reports and takes (SoundModeBleValue's mode and the modes it offers). */
enum class SoundModeType { MOVIE, VOICE, MUSIC, NIGHT }
