package app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.ota";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ENVIRONMENT = "dev";
    public static final String FLAVOR = "internal";
    // The More tab's registration-number and privacy-policy rows are for builds that must show them (SettingsScreen.kt).
    public static final boolean SHOW_REGULATORY_ITEMS = false;
}
