package app;

/**
 * One row of a language's string table: the key, its value, the draft value and the converted
 * (placeholder-normalised) forms of both.
 */
public class DbEntry {
    public final String key;
    public final String value;
    public final String draft;
    public final String converted;
    public final String draftConverted;

    public DbEntry(String key, String value, String draft) {
        this(key, value, draft, null, null);
    }

    public DbEntry(String key, String value, String draft, String converted, String draftConverted) {
        this.key = key;
        this.value = value;
        this.draft = draft;
        this.converted = converted;
        this.draftConverted = draftConverted;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getDraft() {
        return draft;
    }

    /** The draft, when one is set, overrides the published value. */
    public String getOverrideValue() {
        return draft;
    }

    /** The converted value, in which placeholders follow the platform's format. */
    public String getTranslatedValue() {
        return converted;
    }

    public String getSourceValue() {
        return value;
    }
}
