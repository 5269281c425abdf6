package app

/** The Wi-Fi speaker's sound mode as its endpoint reads it (zappa:soundMode); the mock device calls it SoundModeValue. */
data class SoundModeResult(val soundMode: NsdkValue.SoundMode) : BleValue
