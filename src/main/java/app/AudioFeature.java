package app;

/**
 * A dynamic audio feature a device can support and switch on (DynamicAudioFeaturesValue's two
 * lists): adaptive ANC, and the adaptive loudness modes that AdaptiveLoudnessRepository turns on
 * and off (it calls them AudioMode).
 */
public enum AudioFeature {
    DYNAMIC_ANC,
    DYNAMIC_LOUDNESS,
    ENVIRONMENT_ADAPTED_SOUND,
    DYNAMIC_EQ
}
