package app

/**
 * A speaker's room correction state as EqualizerHandler reads it from the device: Ask when the
 * correction was not completed (or needs an ambient noise check) and the user is to be asked, Hidden while a
 * stage runs, Enabled once it is set either way, Unknown when the device cannot tell, Due while a reminder holds.
 */
enum class CheckResult {
    Unknown,
    Enabled,
    Ask,
    Hidden,
    Due,
}
