package app;

public final class ChargeSettingsRegistry {
    // Name under which the settings class is looked up
    public static String settingsClassName = "app.NightEqualiserViewModel";
    /**
     * This class never assigns it, so it stays null until other code sets it.
     */
    public static NightEqualiserViewModel settings;
}
