package app;

import android.content.Context;
import android.content.SharedPreferences;

import com.sydalio.android.PlatformDetector;
import com.sydalio.android.SydalioCore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The string SDK's stored configuration: for the process (platform, resource packages, excluded
 * languages, the SDK libraries found) and for the project on this device (settings file version,
 * last monthly-active record, branch, editor and draft mode, blocked), in private preferences.
 */
public class ConfigStore {
    public static final String PREFERENCES = "sydalio_config";
    public SharedPreferences preferences;
    public PlatformDetector.PlatformType platform;
    public final List<String> packageNames = new ArrayList<>();
    public final Set<SdkEntry> entries = new HashSet<>();
    public String appId;
    public String branchName;
    public List<Branch> branches = new ArrayList<>();
    public ManagedSettings draftSettings;

    public ConfigStore() {
    }

    public ConfigStore(Context context, String appId, String branchName, ManagedSettings draftSettings) {
        this.appId = appId;
        this.branchName = branchName;
        this.draftSettings = draftSettings;
        open(context);
    }

    public final void open(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Called by every SydalioCore: the app's package holds its generated string resources. */
    public void init(Context context, PlatformDetector.PlatformType platform) {
        open(context);
        this.platform = platform;
        if (!packageNames.contains(context.getPackageName())) {
            packageNames.add(context.getPackageName());
        }
        entries.add(new SdkEntry("Android SDK", "4.0.239"));
    }

    public boolean isReady() {
        return preferences != null;
    }

    public List<String> getPackageNames() {
        return packageNames;
    }

    public Set<SdkEntry> getEntries() {
        return entries;
    }

    /** Languages the app excludes, from its "sydalio.excludedLanguages" setting (comma-separated). */
    public List<String> getExcludedLanguages() {
        String value = System.getProperty("sydalio.excludedLanguages");
        return value == null ? null : Arrays.asList(value.split(","));
    }

    public String getLabel() {
        return new PlatformDetector(0).platformCode(platform != null ? platform : PlatformDetector.PlatformType.AL_PLATFORM_TYPE_ANDROID);
    }

    public boolean isActive() {
        return isReady() && !isDisabled();
    }

    public String hmac(String data, String key, String algorithm) {
        return SydalioCore.hmacHex(data, key, algorithm);
    }

    public int getSettingsFileVersion() {
        return preferences.getInt("settingsFileVersion", -1);
    }

    public void setSettingsFileVersion(int version) {
        preferences.edit().putInt("settingsFileVersion", version).apply();
    }

    /** Forgets everything stored for the project, as when a new settings file replaces the old. */
    public void reset() {
        preferences.edit().clear().apply();
    }

    public long getLastMauTime() {
        return preferences.getLong("lastMauTime", -1L);
    }

    public void setLastMauTime(long time) {
        preferences.edit().putLong("lastMauTime", time).apply();
    }

    public void setBlocked(boolean blocked) {
        preferences.edit().putBoolean("blocked", blocked).apply();
    }

    /** A project that the server blocked gets no further requests. */
    public boolean isDisabled() {
        return preferences != null && preferences.getBoolean("blocked", false);
    }

    public boolean isEditorMode() {
        return preferences.getBoolean("editorMode", false);
    }

    public boolean readIfInitialPlaceholderConversionHasRun() {
        return preferences.getBoolean("placeholderConversionRun", false);
    }

    public boolean isCleanupDisabled() {
        return preferences.getBoolean("cleanupDisabled", false);
    }

    /** A language table that belongs to another project than this store's. */
    public boolean isUnusedLanguage(String appId, String language) {
        return this.appId != null && !this.appId.equals(appId);
    }

    public List<Branch> getBranches() {
        return branches;
    }

    public String getCurrentBranchId() {
        return preferences.getString("branchId", null);
    }

    public Branch getBranch() {
        String id = getCurrentBranchId();
        for (Branch branch : branches) {
            if (branch.id.equals(id)) {
                return branch;
            }
        }
        return null;
    }

    /** Whether draft mode is on for this device now. */
    public ManagedSettings getDraftSettings() {
        return draftSettings != null ? draftSettings : new ManagedSettings(preferences.getBoolean("draftMode", false));
    }

    /** The project lets the draft-mode gesture switch draft mode (its settings entry says). */
    public boolean isDraftModeAllowed() {
        return preferences.getBoolean("draftModeAllowed", false);
    }

    public void setDraftModeAllowed(boolean allowed, String draftModeKey) {
        preferences.edit().putBoolean("draftModeAllowed", allowed).putString("draftModeKey", draftModeKey).apply();
    }

    /** The draft-mode PIN is the first four characters of this key. */
    public String getDraftModeKey() {
        return preferences.getString("draftModeKey", "");
    }

    /** Draft mode on or off from the next start, reading the given branch (null: keep the current). */
    public void setDraftMode(boolean enabled, Branch branch) {
        SharedPreferences.Editor editor = preferences.edit().putBoolean("draftMode", enabled);
        if (branch != null) {
            editor.putString("branchId", branch.id);
        }
        editor.commit();
    }

    public void selectBranch(Branch branch) {
        if (branch != null) {
            preferences.edit().putString("branchId", branch.id).commit();
        }
    }

    /** The screen tags used on this device, newest last. */
    public List<String> getScreenTags() {
        String tags = preferences.getString("screenTags", "");
        return tags.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(tags.split("\n")));
    }

    public void addScreenTag(String tag) {
        List<String> tags = getScreenTags();
        if (!tags.contains(tag)) {
            tags.add(tag);
            preferences.edit().putString("screenTags", String.join("\n", tags)).apply();
        }
    }
}
