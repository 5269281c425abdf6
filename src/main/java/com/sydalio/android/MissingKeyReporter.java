package com.sydalio.android;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the keys the app showed that the project does not have yet, per language with their
 * source text; the next update sends them to the server.
 */
public class MissingKeyReporter {
    public final Map<String, Map<String, String>> missing = new HashMap<>();

    public synchronized void reportMissing(String language, String key, String source) {
        if (language == null || key == null) {
            return;
        }
        Map<String, String> keys = missing.get(language);
        if (keys == null) {
            keys = new HashMap<>();
            missing.put(language, keys);
        }
        keys.put(key, source);
    }

    /** Hands over what was collected and starts anew. */
    public synchronized Map<String, Map<String, String>> drain() {
        Map<String, Map<String, String>> result = new HashMap<>(missing);
        missing.clear();
        return result;
    }
}
