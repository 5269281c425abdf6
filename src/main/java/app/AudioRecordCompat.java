/*
 * Thin static wrappers over AudioRecord's recording-callback and recording-configuration calls,
 * each forwarding straight to the framework method with no extra logic.
 */
package app;

import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;

import java.util.concurrent.Executor;

public final class AudioRecordCompat {
    /**
     * The callback is invoked on the given executor.
     */
    public static void registerRecordingCallback(AudioRecord audioRecord,
                                                 Executor executor,
                                                 AudioManager.AudioRecordingCallback audioRecordingCallback) {
        audioRecord.registerAudioRecordingCallback(executor, audioRecordingCallback);
    }
    /**
     * Pass the same callback instance that was registered.
     */
    public static void unregisterRecordingCallback(AudioRecord audioRecord,
                                                          android.media.AudioManager.AudioRecordingCallback callback) {
        audioRecord.unregisterAudioRecordingCallback(callback);
    }
    /**
     * The framework returns null while the recorder is not recording.
     */
    public static AudioRecordingConfiguration getActiveRecordingConfiguration(AudioRecord audioRecord) {
        return audioRecord.getActiveRecordingConfiguration();
    }

    public static boolean isClientSilenced(AudioRecordingConfiguration config) {
        return config.isClientSilenced();
    }
}
