package app;

/**
 * Flags that indicate whether a mode is enabled or disabled
 */
public class ModeFlags {
    // The mode is off
    public static final byte MODE_OFF = 0x00;
    // The mode is on.
    public static final byte MODE_ON = 0x01;
}
