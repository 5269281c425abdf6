package app

/**
 * TYM_INTERACTION_SOUNDS, TYM_AUDIO_SOURCE and TYM_AUDIO_CONTROL_AND_STATUS, one characteristic. Read: the device's
 * status (AudioControlStatus), its fields in their order, one byte each: the source and the play status their ordinal,
 * the power, media, ANC and custom button sounds a flag (0 off, 1 on); 0xFF where the device reports none. Written: the
 * command (SoundCommand: a sound cue or a playback action), its one-byte code.
 */
object TymInteractionSoundsCodec : BleProfile(BleUuids.ServiceUuids.SERVICE_UUID_6) {
    override fun read(list: List<BleReadValue>): BleValue? {
        val bytes = BleReadValues.toBytes(list).map { it.toInt() and 0xFF }
        if (bytes.size < 6) return null
        fun flag(byte: Int) = if (byte == 0xFF) null else byte != 0
        return AudioControlStatus(AudioSourceValue.entries.getOrNull(bytes[0]), AudioStatusValue.entries.getOrNull(bytes[1]),
            flag(bytes[2]), flag(bytes[3]), flag(bytes[4]), flag(bytes[5]))
    }

    override fun write(value: BleValue): ByteArray = byteArrayOf((value as SoundCommand).payload.value)
}
