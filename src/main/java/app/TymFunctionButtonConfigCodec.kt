package app

/**
 * TYM_FUNCTION_BUTTON_CONFIG: what the TYM function button runs (VoiceAssistantType, the TYM command ButtonAction3
 * gives the TYM_ actions), its ordinal, one byte.
 */
object TymFunctionButtonConfigCodec : BleProfile(BleUuids.ServiceUuids.SERVICE_UUID_5) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { VoiceAssistantType.values().getOrNull(it.toInt()) }

    override fun write(value: BleValue): ByteArray = byteArrayOf((value as VoiceAssistantType).ordinal.toByte())
}
