package app;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * How the app set up the string SDK: which groups and languages to fetch, language overrides and
 * mapping, where the locale comes from, an optional proxy host, the server's base URL and the
 * SDK's switches. Values not given are read from system properties named "sydalio.*".
 */
public class LanguageSettings {
    public List<String> groups;
    public List<String> languages;
    public Map<String, String> overrides;
    public LocaleMapper mapper;
    public LocaleSource source = LocaleSource.SYSTEM;
    public String proxy = System.getProperty("sydalio.proxy");
    public String baseUrl = System.getProperty("sydalio.base.url");
    public boolean enabled = true;
    public boolean htmlEnabled = false;
    public boolean convertPlaceholders = true;
    public boolean translateKeylessStrings = false;
    public boolean initialUpdate = !"false".equals(System.getProperty("sydalio.initialUpdate"));
    public boolean draftMode = false;
    public boolean translateWebViews = false;

    public LanguageSettings() {
        String groupList = System.getProperty("sydalio.groups");
        this.groups = groupList == null ? null : Arrays.asList(groupList.split(","));
        String languageList = System.getProperty("sydalio.languages");
        this.languages = languageList == null ? null : Arrays.asList(languageList.split(","));
    }

    public List<String> getGroups() {
        return groups;
    }

    public List<String> getLanguages() {
        return languages;
    }

    public Map<String, String> getOverrides() {
        return overrides;
    }

    public LocaleMapper getMapper() {
        return mapper;
    }

    public LocaleSource getSource() {
        return source;
    }

    public String getProxy() {
        return proxy;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isHtmlEnabled() {
        return htmlEnabled;
    }

    /** Translations are shown as HTML-filtered text when HTML is on. */
    public boolean isHtmlMode() {
        return htmlEnabled;
    }

    public boolean isConvertPlaceholdersEnabled() {
        return convertPlaceholders;
    }

    public boolean isTranslateKeylessStrings() {
        return translateKeylessStrings;
    }

    public boolean isInitialUpdate() {
        return initialUpdate;
    }

    public boolean isDraftMode() {
        return draftMode;
    }

    public boolean isTranslateWebViews() {
        return translateWebViews;
    }
}
