package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's per-key language exclusions: a key listed here is not shown in the given languages.
 */
public class UserSettings {
    public final Map<String, List<String>> excludedLanguages;

    public UserSettings() {
        this(new HashMap<>());
    }

    public UserSettings(Map<String, List<String>> excludedLanguages) {
        this.excludedLanguages = excludedLanguages;
    }

    public boolean isExcluded(String key, String language) {
        List<String> languages = key == null ? null : excludedLanguages.get(key);
        return languages != null && languages.contains(language);
    }
}
