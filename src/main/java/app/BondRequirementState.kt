package app

/**
 * Whether a device's connection is cleared by its bond: bonded, not bonded, no bond needed (not
 * Bluetooth, or no pairing required), or not known (no transport and no stored config).
 */
enum class BondRequirementState {
    Bonded,
    NotBonded,
    NotApplicable,
    Unknown,
}
