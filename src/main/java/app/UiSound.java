package app;

/**
 * One of the device's interface sounds, as UiSoundsBleValue lists the supported and enabled ones.
 */
public interface UiSound {
}
