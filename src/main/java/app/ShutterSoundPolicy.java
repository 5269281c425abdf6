/*
 * Reports whether the platform's MediaActionSound says this device must play the camera shutter
 * sound.
 */
package app;

import android.media.MediaActionSound;

public class ShutterSoundPolicy {

    public static boolean isShutterSoundMandatory() {
        return MediaActionSound.mustPlayShutterSound();
    }
}
