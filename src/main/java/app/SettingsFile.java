package app;

/**
 * The project's settings entry ("app.sydalio"): base language, settings version, app and branch,
 * the API secret and the project's switches.
 */
public class SettingsFile implements ProjectSettings {
    public final String baseLanguage;
    public final int version;
    public final String appId;
    public final String branchId;
    public final String branchName;
    public final String apiSecret;
    public final boolean collectMissingEnabled;
    public final boolean draftModeEnabled;

    public SettingsFile(String baseLanguage, int version, String appId, String branchId, String branchName, String apiSecret, boolean collectMissingEnabled, boolean draftModeEnabled) {
        this.baseLanguage = baseLanguage;
        this.version = version;
        this.appId = appId;
        this.branchId = branchId;
        this.branchName = branchName;
        this.apiSecret = apiSecret;
        this.collectMissingEnabled = collectMissingEnabled;
        this.draftModeEnabled = draftModeEnabled;
    }

    /** Strings are read from the per-language databases (entries with drafts and conversions). */
    public boolean isDatabaseMode() {
        return true;
    }

    /** The project lets the draft-mode gesture open its dialog when draft mode is enabled for it. */
    @Override
    public boolean isGestureAllowed() {
        return draftModeEnabled;
    }
}
