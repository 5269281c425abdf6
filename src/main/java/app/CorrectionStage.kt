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
}
