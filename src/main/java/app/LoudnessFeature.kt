package app

/**
 * The adaptive loudness features a device lists in its LOUDNESS_FEATURES attribute
 * (AdaptiveLoudnessAttributes), the modes AdaptiveLoudnessRepository checks as active.
 */
enum class LoudnessFeature {
    DYNAMIC_LOUDNESS,
    ENVIRONMENT_ADAPTED_SOUND,
    DYNAMIC_EQ;

    companion object {
        /** The features named in [names], in their order; a name the app does not know is left out. */
        fun fromStrings(names: List<String>): List<LoudnessFeature> =
            names.mapNotNull { name -> entries.firstOrNull { it.name == name } }
    }
}
