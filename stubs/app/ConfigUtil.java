package app;

/**
 * Stand-in for the Lorvevel SDK's ANC settings holder: the ANC mode that "ANC on" uses when no
 * level is given (AncOnStageCommand), which AncManager reads back. The SDK's default is in no file;
 * 0 (the first filter) is a reading.
 */
public final class ConfigUtil {
    public static int defaultMode = 0;

    private ConfigUtil() {
    }

    public static int getValue() {
        return defaultMode;
    }
}
