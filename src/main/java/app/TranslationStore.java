/*
 * Declares string lookup by key or index, plus per-key set, save and clear operations.
 */
package app;

public interface TranslationStore {

    String translate(String key);

    String lookup(String key);

    void setValue(String key, String value);

    void saveValue(String key, String value);

    String getStringAt(int index);

    void clearValue(String key);

}
