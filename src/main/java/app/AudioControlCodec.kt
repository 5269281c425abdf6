package app

/**
 * AUDIO_CONTROL: the playback action, one byte, its code (PlaybackAction: 0 pause, 1 play, 2 previous, 3 next). The app
 * writes the action it asks for; the speaker reports whether it plays or pauses. A code of no action reads as nothing.
 */
object AudioControlCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA12) {
    override fun read(list: List<BleReadValue>): BleValue? =
        BleReadValues.toBytes(list).firstOrNull()?.let { code -> PlaybackAction.values().firstOrNull { it.value == code } }?.let(::MediaCompat)

    override fun write(value: BleValue): ByteArray = byteArrayOf((value as MediaCompat).action.value)
}
