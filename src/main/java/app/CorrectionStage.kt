package app

/** Where a room correction command stands, as the speaker reports it. */
enum class CorrectionStage {
    SUCCESS,
    ERROR,
    UNKNOWN,
    ENABLED,
    DISABLED,
    NOT_COMPLETED,
    STAGE_1,
    STAGE_2,
    STAGE_3,
    CHECK_AMBIENT_NOISE,
    ;

    companion object {
        /** The stage of a byte the speaker sent (its ordinal, PairCodec); null for a byte no stage has. */
        fun fromByte(value: Byte): CorrectionStage? = entries.getOrNull(value.toInt())
    }
}
