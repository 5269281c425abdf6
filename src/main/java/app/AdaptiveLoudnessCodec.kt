package app

/**
 * ADAPTIVE_LOUDNESS and ADAPTIVE_ANC: DynamicAudioFeaturesValue's two lists, the supported features then the enabled
 * ones, each its count then its items, one byte each (AudioFeature's ordinal: the enum carries no code).
 */
object AdaptiveLoudnessCodec : BleProfile(BleUuids.UuidLists.PAIRED_LIST_AA2A) {
    override fun read(list: List<BleReadValue>): BleValue? {
        val bytes = BleReadValues.toBytes(list).iterator()
        fun features() = List(if (bytes.hasNext()) bytes.next().toInt() else 0) { AudioFeature.entries[bytes.next().toInt()] }
        return if (bytes.hasNext()) runCatching { DynamicAudioFeaturesValue(features(), features()) }.getOrNull() else null
    }

    override fun write(value: BleValue): ByteArray = (value as DynamicAudioFeaturesValue).let { features ->
        listOf(features.supported, features.enabled).flatMap { listOf(it.size) + it.map(AudioFeature::ordinal) }.map(Int::toByte).toByteArray()
    }
}
