package com.sydalio.android;

/**
 * Takes texts shown without a key that match no project string; in the current language they are
 * kept as missing strings under the text itself, when the app translates keyless strings.
 */
public class UnresolvedReporter {
    public final MissingKeyReporter missing;
    public final boolean translateKeylessStrings;

    public UnresolvedReporter(MissingKeyReporter missing, boolean translateKeylessStrings) {
        this.missing = missing;
        this.translateKeylessStrings = translateKeylessStrings;
    }

    public void reportUnresolved(String language, String key, String text) {
        if (translateKeylessStrings) {
            missing.reportMissing(language, key != null ? key : text, text);
        }
    }
}
