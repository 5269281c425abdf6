package app

/** The id of a feature type on the device bus: its ordinal in [EqualizerSetting]. */
object PropertyCodes {
    @JvmStatic
    fun codeOf(type: EqualizerSetting): Int = type.ordinal

    @JvmStatic
    fun code(type: EqualizerSetting): Int = type.ordinal

    @JvmStatic
    fun toCode(type: EqualizerSetting): Int = type.ordinal

    @JvmStatic
    fun fromCode(code: Int): EqualizerSetting = EqualizerSetting.entries[code]
}
