/*
 * Turns the source reported by the device into the repository's source model, with one optional
 * remapping.
 */
package app;

public final class InputSourceResolver {
    public static final AudioSourceRepoModel resolve(AudioSourceBleValue deviceCommand, AudioSourceAttributes audioSourceAttributes) {
        return resolveRoute(deviceCommand, audioSourceAttributes);
    }

    // RCA is reported as AUX when the source attributes ask for it.
    public static final AudioSourceRepoModel resolveRoute(AudioSourceBleValue deviceCommand, AudioSourceAttributes audioSourceAttributes) {
        AudioSourceRepoModel model = AudioSourceRepoModel.Companion.fromValue(deviceCommand.getCurrentSource());
        // Null attributes keep RCA as RCA. For example, RCA with showRcaAsAux true becomes AUX,
        // while any other source passes through unchanged.
        if (model == AudioSourceRepoModel.RCA && audioSourceAttributes != null && audioSourceAttributes.showRcaAsAux) {
            return AudioSourceRepoModel.AUX;
        }
        return model;
    }
}
