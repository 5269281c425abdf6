package app;

/**
 * The app's own source of translations, asked for a key in a language.
 */
public interface TranslationProvider {
    String getTranslation(String key, String language);
}
