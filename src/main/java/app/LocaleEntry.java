package app;

/**
 * The app's language code and country code for one system language (see LanguageCodes).
 */
public final class LocaleEntry {
    public final String languageCode;
    public final String countryCode;

    public LocaleEntry(String languageCode, String countryCode) {
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }
}
