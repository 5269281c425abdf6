package app

/** The newsletter email field's check: NONE while typing an incomplete address, INVALID after a rejected submit. */
enum class ValidationState {
    NONE,
    VALID,
    INVALID,
}
