package com.sydalio.android;

import android.content.Context;
import android.content.res.Resources;

import app.ApiResponse2;
import app.AppBaseException;
import app.IconCode;
import app.LanguageFilter;
import app.LanguageSettings;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the app's own strings (strings, plural forms, array items) per language while the
 * resources are scanned, and hands those the project does not have yet to the server as missing
 * strings once the scan is over (when its listener is set).
 */
public class DraftCandidateVisitor implements ResourceVisitor {
    public final LanguageFilter project;
    public final LanguageSettings settings;
    public final SydalioCore core;
    public final Updater updater;
    public final Map<String, Map<String, String>> candidates = new HashMap<>();

    public DraftCandidateVisitor(LanguageFilter project, LanguageSettings settings, SydalioCore core, Updater updater) {
        this.project = project;
        this.settings = settings;
        this.core = core;
        this.updater = updater;
    }

    public final synchronized void add(String language, String key, String value) {
        if (language == null || key == null || value == null) {
            return;
        }
        try {
            if (project != null && project.getEntry(key, language) != null) {
                return;
            }
        } catch (AppBaseException e) {
            SydalioLogger.reportError(IconCode._701, e, "Database not initialised.");
        }
        Map<String, String> keys = candidates.get(language);
        if (keys == null) {
            keys = new HashMap<>();
            candidates.put(language, keys);
        }
        keys.put(key, value);
    }

    @Override
    public void onKeyFound(String appKey, String key, String value) {
    }

    @Override
    public void onStringArrayItem(Context context, String appKey, String locale, String variant, String sourceName, String key, String transKey, String value, Integer id, Resources resources) {
        add(locale, transKey, value);
    }

    @Override
    public void onPluralItem(Context context, String appKey, String locale, String variant, String sourceName, String key, Integer id, String mappedKey, Integer number, Resources resources) {
        add(locale, mappedKey, resources.getQuantityString(id, number));
    }

    @Override
    public void onStringItem(Context context, String appKey, String locale, String variant, String sourceName, String key, Integer id, Resources resources) {
        add(locale, key, resources.getString(id));
    }

    @Override
    public void onTranslationsLoaded(Map<String, String> translations, Map<String, String> plurals) {
    }

    /** It takes the scanned items (the scanner hands items only to visitors that answer true). */
    @Override
    public boolean shouldSkip() {
        return true;
    }

    /** The scan is over: the candidates go to the server with an update, and its status comes back. */
    @Override
    public void setListener(final ResultCallback callback) {
        Map<String, Map<String, String>> missing;
        synchronized (this) {
            missing = new HashMap<>(candidates);
            candidates.clear();
        }
        if (missing.isEmpty()) {
            callback.onResult(ApiResponse2.NO_REQUEST_SENT);
            return;
        }
        try {
            updater.updateWithProxyFallback(null, settings.getLanguages(), missing, callback::onResult);
        } catch (AppBaseException e) {
            SydalioLogger.reportError(IconCode._161, e, "UserSettings not initialized.");
            callback.onResult(ApiResponse2.UNKNOWN);
        }
    }
}
