package app

/**
 * BAND_EQUALIZER: the device's report, MultiBandEqualizerInfo, is its fields in order (the active step, the number of
 * steps, PresetCategory's ordinal, then each step's preset), at least four bytes; a command is its code
 * (ByteCodeBase's), then its fields: ActiveStepInfo [0, step], AssignStepPreset [1, step, preset].
 */
object BandEqualizerCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA04) {
    override fun read(list: List<BleReadValue>): BleValue? {
        val bytes = BleReadValues.toBytes(list).map(Byte::toInt)
        return when {
            bytes.size >= 4 -> MultiBandEqualizerInfo(bytes[0], bytes[1], PresetCategory.entries[bytes[2]], bytes.drop(3).take(bytes[1]))
            bytes.size == 3 && bytes[0] == 1 -> AssignStepPreset(bytes[1], bytes[2])
            bytes.size == 2 && bytes[0] == 0 -> ActiveStepInfo(bytes[1])
            else -> null
        }
    }

    override fun write(value: BleValue): ByteArray = when (value) {
        is ActiveStepInfo -> byteArrayOf(value.code, value.activeStep.toByte())
        is AssignStepPreset -> byteArrayOf(value.code, value.activeStep.toByte(), value.activeStepPreset.toByte())
        else -> (value as MultiBandEqualizerInfo).let { info ->
            (listOf(info.presetIndex, info.bandCount, info.category.ordinal) + info.bandLevels).map(Int::toByte).toByteArray()
        }
    }
}
