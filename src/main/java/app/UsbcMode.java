package app;

/**
 * What the speaker's USB-C port does: charge other devices, take audio in, or both. UsbcOption gives
 * each its title and subtitle.
 */
public enum UsbcMode {
    POWER_BANK,
    AUDIO_INPUT,
    BOTH
}
