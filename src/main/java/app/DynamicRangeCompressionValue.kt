package app

/**
 * The Wi-Fi speaker's dynamic range compression mode (SOUND_MODE_DYNAMIC_RANGE_COMPRESSION), as the mock sound bar
 * holds it (SoundModeMock); no reader in the tree parses the speaker's reply (DynamicRangeCompressionEndpoint).
 */
data class DynamicRangeCompressionValue(val mode: NsdkValue.EnableMode) : BleValue
