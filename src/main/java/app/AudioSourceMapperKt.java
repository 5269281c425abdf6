/*
 * Converts between three audio source enums. AudioSourceV2 maps to AudioSource value for value,
 * and AudioSource maps to SourceType for every value except NO_SOURCE.
 */
package app;

public final class AudioSourceMapperKt {

    public static final SourceType getSourceType(AudioSource audioSource) {
        switch (audioSource) {
            case BT:
                return SourceType.BT;
            case AUX:
                return SourceType.AUX;
            case USB:
                return SourceType.USB;
            case RCA:
                return SourceType.RCA;
            case NO_SOURCE:
                // NO_SOURCE has no SourceType, so it is reported through StateErrors.fail with its
                // name; null comes back only if fail returns.
                StateErrors.fail("Not supported Audio Source! ", audioSource.name());
                return null;
            default:
                Unsupported.unsupported();
                return null;
        }
    }

    public static final AudioSource getAudioSource(AudioSourceV2 audioSourceV2) {
        switch (audioSourceV2) {
            case AUX:
                return AudioSource.AUX;
            case USB:
                return AudioSource.USB;
            case BT:
                return AudioSource.BT;
            case RCA:
                return AudioSource.RCA;
            // NO_SOURCE passes through here, so handing the result to getSourceType reaches its
            // failure branch.
            case NO_SOURCE:
                return AudioSource.NO_SOURCE;
            default:
                Unsupported.unsupported();
                return null;
        }
    }
}
