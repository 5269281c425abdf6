package com.sydalio.android;

import android.content.Context;
import android.content.res.Resources;

import app.ApiResponse2;
import app.AppBaseException;
import app.IconCode;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the keys the app showed that the project does not have yet, per language with their
 * source text. The next update sends them to the server; after a resource scan (as a visitor) it
 * sends them at once.
 */
public class MissingKeyReporter implements ResourceVisitor {
    public final Map<String, Map<String, String>> missing = new HashMap<>();
    public Updater updater;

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

    @Override
    public void onKeyFound(String appKey, String key, String value) {
    }

    @Override
    public void onStringArrayItem(Context context, String appKey, String locale, String variant, String sourceName, String key, String transKey, String value, Integer id, Resources resources) {
    }

    @Override
    public void onPluralItem(Context context, String appKey, String locale, String variant, String sourceName, String key, Integer id, String mappedKey, Integer number, Resources resources) {
    }

    @Override
    public void onStringItem(Context context, String appKey, String locale, String variant, String sourceName, String key, Integer id, Resources resources) {
    }

    @Override
    public void onTranslationsLoaded(Map<String, String> translations, Map<String, String> plurals) {
    }

    /** It takes no scanned items. */
    @Override
    public boolean shouldSkip() {
        return false;
    }

    @Override
    public void setListener(final ResultCallback callback) {
        Map<String, Map<String, String>> keys = drain();
        if (keys.isEmpty() || updater == null) {
            callback.onResult(ApiResponse2.NO_REQUEST_SENT);
            return;
        }
        try {
            updater.updateWithProxyFallback(null, null, keys, callback::onResult);
        } catch (AppBaseException e) {
            SydalioLogger.reportError(IconCode._161, e, "UserSettings not initialized.");
            callback.onResult(ApiResponse2.UNKNOWN);
        }
    }
}
