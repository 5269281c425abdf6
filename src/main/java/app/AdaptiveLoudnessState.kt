package app

/**
 * The adaptive loudness switch as the device reports it: [is_modified] when the modes of the feature are all
 * in the device's pending (first) list, [is_active] when they are all in its enabled list.
 */
data class AdaptiveLoudnessState(val is_modified: Boolean, val is_active: Boolean)
