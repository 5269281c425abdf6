package app

/** The Wi-Fi speaker's decoder audio format (the CODEC setting): codec, decoder, stream and processing type, rate, channels. */
data class DecoderAudioFormatValue(val format: NsdkValue.NsdkImx8AfAudioFormat) : BleValue
