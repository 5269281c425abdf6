/*
 * Resolves localized strings, plurals and string arrays from a language database, and falls back
 * to host app resources and caller-supplied text when the database is absent, uninitialised or has
 * no value. Most public getters check their key or id, then pass into
 * resolveStringForMode/resolveStringWithFallback, resolvePluralString or resolveStringArray. Those
 * walk the ordered language list from languageResolver and call resolveTranslation once per
 * language. resolveTranslation reads one entry and, in database mode, picks the override,
 * translated or source value. When appState reports translation disabled, lookups return keys
 * instead of text; missing keys and unmatched texts go to the optional reporters, and argument
 * formatting ends in formatString.
 */
package com.sydalio.android;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;

import app.AppBaseException;
import app.ApiException;
import app.SydalioNotInitializedException;
import app.AppHost;
import app.AppInfo;
import app.AssertionHelper;
import app.DbEntry;
import app.ExceptionHandler;
import app.IconCode;
import app.KeyMessages;
import app.LanguageFilter;
import app.LanguageSettings;
import app.OfflineLanguageFilter;
import app.ServerRequestException;
import app.StringBuilderHelper;
import app.TextException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Handles all translation resolution at runtime.
 */
public class SydalioTranslator {

    /**
     * Host access for resource names, ids, packages and platform strings, used whenever the
     * database path cannot supply a value.
     */
    public final AppHost fallback;
    /**
     * Supplies the ordered language list, the primary locale, user-settings state and plural
     * rules; null after the three-argument constructor, so the methods that check it take their
     * fallback branch.
     */
    public final SydalioCore languageResolver;
    /**
     * Checked for null and initialisation before any lookup; resolveTranslation throws
     * SydalioNotInitializedException when either check fails.
     */
    public final LanguageFilter database;
    public final AppInfo appState;
    public final LanguageSettings config;
    /**
     * May be null; each report call is guarded, so a null reporter just drops missing-key reports.
     */
    public final MissingKeyReporter missingKeyReporter;
    /**
     * May be null, in which case localizeString returns its input untouched.
     */
    public final UnresolvedReporter unresolvedReporter;

    public SydalioTranslator(AppHost fallback, SydalioCore languageResolver,
                              LanguageFilter database, AppInfo appState,
        LanguageSettings config,
                              MissingKeyReporter missingKeyReporter,
                              UnresolvedReporter unresolvedReporter) {
        // Stores every collaborator as given, without checks; any of them may be null and the
        // lookup methods handle that.
        this.fallback = fallback;
        this.languageResolver = languageResolver;
        this.database = database;
        this.appState = appState;
        this.config = config;
        this.missingKeyReporter = missingKeyReporter;
        this.unresolvedReporter = unresolvedReporter;
    }

    /**
     * Constructor without database, language resolver or reporters.
     */
    public SydalioTranslator(AppHost fallback, AppInfo appState,
        LanguageSettings config) {
        this.fallback = fallback;
        this.appState = appState;
        this.config = config;
        // With these four null, database-backed lookups take their host fallback paths, and
        // resolveTranslation throws if it is reached.
        this.database = null;
        this.languageResolver = null;
        this.missingKeyReporter = null;
        this.unresolvedReporter = null;
    }

    /**
     * A constant true, so every assertion guard in formatString is false and those checks never
     * run.
     */
    private static final boolean assertionsOff = true;

    public static CharSequence getZeroWidthPrefix(CharSequence cs) {
        // Takes the first 48 characters; a shorter sequence makes subSequence throw, so
        // isZeroWidthMarker is the check to pass first.
        return cs.subSequence(0, 48);
    }

    public static CharSequence stripZeroWidthPrefix(CharSequence cs) {
        // Returns the text after the 48-character prefix; it throws on sequences shorter than 48.
        return cs.subSequence(48, cs.length());
    }

    /**
     * Checks whether the text starts with a 48 character marker made of zero-width characters.
     */
    public static boolean isZeroWidthMarker(CharSequence cs) {
        // Rejects empty input, then also any text of 48 or fewer characters, so a marker must be
        // followed by at least one character: 48 zero-width characters alone give false, and 49
        // characters with the marker first give true.
        if (cs.length() <= 0) {
            return false;
        }
        if (cs.length() <= 48) {
            return false;
        }
        for (int i = 0; i < 48; i++) {
            char at = cs.charAt(i);
            // Only these four characters count as marker characters; the empty branch simply moves
            // on, and any other character in the first 48 ends the check with false.
            if (at == '\u200b' || at == '\u200c' || at == '\u200d'
                || at == '\ufeff') {
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a new map per language in which each key holds its translation for that language, or
     * keeps its source text when no translation is found. For example, a source "Hello" with no
     * translation gives "Hello" and a missing-key report, while an existing translation "Hallo"
     * replaces it. The lookup covers that single language only, with no fallback chain.
     */
    public HashMap<String, HashMap<String, String>> translateMap(
        HashMap<String, HashMap<String, String>> map, boolean reportMissing) {
        // On an uninitialised database the caller's own map object is returned, not a new one.
        if (this.database == null || !this.database.isInitialized()) {
            SydalioLogger.warn("Warning 25 - Sydalio's database is not initialised. Returning original map.");
            return map;
        }
        HashMap<String, HashMap<String, String>> result = new HashMap<>();
        for (Map.Entry<String, HashMap<String, String>> entry : map.entrySet()) {
            HashMap<String, String> translated = new HashMap<>();
            String language = entry.getKey();
            HashMap<String, String> value = entry.getValue();
            for (Map.Entry<String, String> valueEntry : value.entrySet()) {
                String keyInner = valueEntry.getKey();
                String source = valueEntry.getValue();
                String translation = null;
                try {
                    // resId -1 means lookup by key only; with respectDisabled true a disabled app
                    // makes this return the key itself.
                    translation = resolveTranslation(null, keyInner, -1, language, true);
                } catch (AppBaseException e) {
                    // A failed lookup is logged and then handled like a missing translation.
                    SydalioLogger.reportError(IconCode._701d, e, "ALUserSettings is not initialised");
                }
                // Turns a null translation into "" so that the next check sees it as missing and
                // the source text is kept.
                if (translation == null && source != null) {
                    if (reportMissing && this.missingKeyReporter != null && source.isEmpty()) {
                        this.missingKeyReporter.reportMissing(language, keyInner, source);
                    }
                    translation = "";
                }
                // An empty or null translation keeps the non-empty source; otherwise the
                // translation replaces the source, even when both are empty.
                if ((translation == null || translation.length() == 0) && source != null && source.length() != 0) {
                    if (reportMissing && this.missingKeyReporter != null) {
                        this.missingKeyReporter.reportMissing(language, keyInner, source);
                    }
                } else {
                    source = translation;
                }
                // Entries whose final text is null or empty are dropped, so a key with neither
                // translation nor source is absent from the result.
                if (source != null && !source.isEmpty()) {
                    translated.put(keyInner, source);
                }
            }
            result.put(entry.getKey(), translated);
        }
        return result;
    }

    public Map<String, Map<String, String>> getTranslationsForLanguages(List<String> list) {
        // Returns the database's value map for each listed language it knows; unknown languages
        // are skipped, and a language whose read fails is skipped after logging.
        HashMap<String, Map<String, String>> result = new HashMap<>();
        if (this.database == null || !this.database.isInitialized()) {
            SydalioLogger.warn("Warning 25a - Sydalio's database is not initialised. Returning empty map.");
            return result;
        }
        for (String language : list) {
            if (this.database.hasLanguage(language)) {
                Map<String, String> values;
                try {
                    values = this.database.getValues(language);
                } catch (AppBaseException e) {
                    SydalioLogger.reportError(IconCode._702, e, "Database not initialised.");
                    continue;
                }
                result.put(language, values);
            }
        }
        return result;
    }

    public HashMap<Sydalio2.PluralCategory, String> getPluralCategoryNames() {
        return PluralRules.getPluralNames();
    }

    public String[] getTranslationArrayForLanguage(String key, String language) {
        // Reads key[0], key[1], … in one language until the first index with no translation; with
        // days[0] and days[1] present and days[2] missing the result has two items, and a gap ends
        // the array early.
        if (this.database == null || !this.database.isInitialized() || this.languageResolver == null) {
            SydalioLogger.warn("getTranslationArrayForLanguage failed. Sydalio is not fully initialized.");
            return null;
        }
        if (key == null) {
            SydalioLogger.error("getTranslationArrayForLanguage was called with a null key.");
            return null;
        }
        if (key.isEmpty()) {
            SydalioLogger.error("getTranslationArrayForLanguage was called with an empty key.");
            return null;
        }
        if (language == null) {
            // A null language is only logged here; getTranslationForLanguage then rejects it at
            // index 0, so the result is an empty array, as it is for an empty language.
            SydalioLogger.error("getTranslationArrayForLanguage  was called with a null or empty language.");
        }
        ArrayList translations = new ArrayList();
        int i = 0;
        while (true) {
            StringBuilder keyBuilder = new StringBuilder(key).append("[");
            // next is advanced only after a hit; the first null lookup returns what has been
            // collected.
            int next = i + 1;
            String translation = getTranslationForLanguage(keyBuilder.append(i).append("]").toString(), language);
            if (translation != null) {
                translations.add(translation);
                i = next;
            } else {
                return (String[]) translations.toArray(new String[0]);
            }
        }
    }

    public HashMap<String, String> getAllTranslations() {
        // Merges the value maps of all the user's languages into one key-to-text map in which the
        // higher-priority language wins. Empty result when anything is uninitialised or user
        // settings are missing.
        HashMap<String, String> hashMap = new HashMap<>();
        if (this.database == null || !this.database.isInitialized() || this.languageResolver == null || !this.languageResolver.hasUserSettings()) {
            return hashMap;
        }
        List<String> languagesFor = this.languageResolver.getLanguagesFor(this.database);
        // Reverses the returned list in place so the lowest-priority language is written first and
        // later puts overwrite it: with [de, en] the order becomes [en, de], and a key present in
        // both ends with the de value.
        Collections.reverse(languagesFor);
        // The cast requires getLanguagesFor to return an ArrayList; another List type throws
        // ClassCastException.
        ArrayList<String> languageList = (ArrayList) languagesFor;
        int size = languageList.size();
        for (int i = 0; i < size; i++) {
            String language = (String) languageList.get(i);
            Map<String, String> map = null;
            try {
                map = this.database.getValues(language);
            } catch (AppBaseException e) {
                SydalioLogger.reportError(IconCode._701e, e, "ALUserSettings is not initialised");
            }
            if (map != null) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Empty values are skipped so they cannot overwrite a non-empty value from a
                    // lower-priority language.
                    if (value != null && !value.isEmpty()) {
                        hashMap.put(key, value);
                    }
                }
            }
        }
        return hashMap;
    }

    /**
     * Reverse lookup: finds the database entry whose value equals the given text in the current
     * language and re-resolves it only when its key is a generated one.
     */
    public CharSequence localizeString(CharSequence charSequence) {
        if (!this.config.isEnabled()) {
            return charSequence;
        }
        if (charSequence == null) {
            return null;
        }
        // Blank text, or any missing collaborator including the unresolved reporter, returns the
        // input unchanged.
        if (charSequence.toString().trim().isEmpty() || this.database == null || !this.database.isInitialized() || this.languageResolver == null || this.unresolvedReporter == null) {
            return charSequence;
        }
        DbEntry findEntry = null;
        String text = charSequence.toString();
        try {
            // Searches by the text itself, not by key; a failure is logged and leaves findEntry
            // null, so the text is then reported as unresolved.
            findEntry = this.database.findEntry(charSequence.toString(), this.database.getCurrentLanguage());
        } catch (AppBaseException e) {
            SydalioLogger.reportError(IconCode._703, e, "localizedStringForMatchingValue: Database not initialised.");
        }
        if (findEntry == null) {
            // Reported with a null key because only the text is known; the plain String form of
            // the input is returned.
            this.unresolvedReporter.reportUnresolved(this.database.getCurrentLanguage(), null, charSequence.toString());
            return text;
        }
        // Only keys starting with "GenID" are re-resolved; other matches return the text as it
        // was.
        if (findEntry.getKey() == null || !findEntry.getKey().startsWith("GenID")) {
            return text;
        }
        List<String> languagesFor = this.languageResolver.getLanguagesFor(this.database);
        // When the current language is also the first preferred one, the matched value is already
        // the answer. Otherwise the key is resolved across the whole language chain, with the
        // matched value as fallback text, respectDisabled false and no HTML stripping.
        return languagesFor.get(0).equals(this.database.getCurrentLanguage()) ? findEntry.getValue() : resolveStringWithFallback(null, findEntry.getKey(), findEntry.getValue(), -1, false, false);
    }

    public String[] getStringArray(Object obj, String key) {
        if (key == null) {
            SydalioLogger.error("getStringArray was called with a null key.");
            return null;
        }
        if (key.isEmpty()) {
            SydalioLogger.error("getStringArray was called with an empty key.");
            return null;
        }
        // resId -1 tells resolveStringArray to look up by key.
        return resolveStringArray(obj, key, -1);
    }

    public String getTypedArrayString(TypedArray typedArray, int index) {
        // getResourceId returns the default -1 when the attribute is not a resource reference;
        // then the literal attribute string is used.
        int resourceId = typedArray.getResourceId(index, -1);
        if (resourceId == -1) {
            return typedArray.getString(index);
        }
        // Resolves the reference by the host's resource name for the id, used as the key, with no
        // fallback text.
        return getStringByKey(null, fallback.getResourceName(resourceId), null);
    }

    public String getStringById(Object itemView, int resId) {
        // No fallback text and no format arguments.
        return getString(itemView, resId, null);
    }

    public String getPluralString(Object context, int resId, String defValue, int value, Object... values) {
        // Ids of 0 or below never reach the database; the host plural fallback handles them.
        if (resId <= 0) {
            SydalioLogger.error("getPluralString was called with an invalid id: %d", resId);
            return fallback.getPluralFallback(context, resId, value, values);
        }
        // A null key makes resolvePluralString derive the key from resId.
        return resolvePluralString(context, null, defValue, resId, value, true, values);
    }

    public String getString(Object context, int resId, String fallbackText, Object... values) {
        // Ids of 0 or below go straight to the host fallback.
        if (resId <= 0) {
            SydalioLogger.error("getString was called with an invalid id: %d", resId);
            return fallback.getStringFallback(context, resId, values);
        }
        return resolveStringForMode(context, null, fallbackText, resId, true, values);
    }

    public CharSequence getHtmlText(Object context, int resId, String fallbackText) {
        if (resId <= 0) {
            SydalioLogger.error("getText was called with an invalid id: %d", resId);
            return fallback.getStringResource(context, resId);
        }
        // filterHtml is false here so the markup survives for Html.fromHtml; flag 0 is the legacy
        // parsing mode. A null result stays null rather than becoming an empty Spanned.
        String value = resolveStringWithFallback(context, null, fallbackText, resId, true, false);
        if (value == null) {
            return null;
        }
        return Html.fromHtml(value, 0);
    }

    /**
     * Single-language lookup with no fallback chain, resources or fallback text; every failure
     * returns null.
     */
    public String getTranslationForLanguage(String key, String lang) {
        if (key == null) {
            SydalioLogger.error("getTranslationForLanguage was called with a null key.");
            return null;
        }
        if (key.isEmpty()) {
            SydalioLogger.error("getTranslationForLanguage was called with an empty key.");
            return null;
        }
        if (lang == null || lang.isEmpty()) {
            SydalioLogger.error("getTranslationForLanguage was called with a null or empty language.");
            return null;
        }
        try {
            if (this.database == null) {
                // Thrown only so the catch below turns a null database into a null result.
                throw new AppBaseException("Database is not initialized.", 0);
            }
            // Outdated values are only logged; the lookup still returns them.
            if (!this.database.isUpToDate(lang)) {
                SydalioLogger.verbose("Possible language with outdated values: %@", lang);
            }
            // resId 0 is passed only along to resolveTranslation, which does not read it;
            // respectDisabled true returns the key when the app is disabled.
            return resolveTranslation(null, key, 0, lang, true);
        } catch (AppBaseException e) {
            SydalioLogger.warn("getTranslationForLanguage called, but Sydalio is not initialized.");
            return null;
        }
    }

    public final String resolveStringOrNull(Object context, String key, int resId, String lang) throws TextException, SydalioNotInitializedException, ServerRequestException, ApiException {
        // Same as resolveTranslation with respectDisabled true.
        return resolveTranslation(context, key, resId, lang, true);
    }

    /**
     * One language, one key: returns the stored text, or null when database mode has no entry.
     */
    public final String resolveTranslation(Object context, String key, int resId, String lang, boolean respectDisabled)
        throws TextException, SydalioNotInitializedException, ServerRequestException, ApiException {
        // When disabled and respecting it, the key is returned as the "translation" before the
        // database is touched.
        if (respectDisabled && this.appState.isDisabled()) {
            return key;
        }
        if (this.database == null || !this.database.isInitialized()) {
            throw new SydalioNotInitializedException();
        }
        // In database mode an entry object is read and its fields are chosen; otherwise the
        // database's plain value for the key is used.
        if (this.database.getSettings().isDatabaseMode()) {
            DbEntry entry = this.database.getEntry(key, lang);
            if (entry != null) {
                // With HTML enabled the first non-empty of override, translated and source wins;
                // for example an empty override with translated "Hi" returns "Hi". Without it only
                // the translated value is preferred. Both fall back to getValue.
                if (isHtmlEnabled()) {
                    if (entry.getOverrideValue() != null && !entry.getOverrideValue().isEmpty()) {
                        return entry.getOverrideValue();
                    }
                    if (entry.getTranslatedValue() != null && !entry.getTranslatedValue().isEmpty()) {
                        return entry.getTranslatedValue();
                    }
                    if (entry.getSourceValue() != null && !entry.getSourceValue().isEmpty()) {
                        return entry.getSourceValue();
                    }
                } else if (entry.getTranslatedValue() != null && !entry.getTranslatedValue().isEmpty()) {
                    return entry.getTranslatedValue();
                }
                return entry.getValue();
            }
            // Null here lets the callers move on to the next language in their chain.
            return null;
        }
        return this.database.getValue(key, lang);
    }

    public final String resolvePluralString(Object context, String key, String fallbackText, int resId, int quantity, boolean respectDisabled, Object... values) {
        // Without an initialised database a resId of 0 or more resolves through the host plural by
        // id. Key-based callers pass -1 and go through the host lookup by key, which falls back to
        // the key only when respectDisabled is true.
        if (this.database == null || !this.database.isInitialized() || this.languageResolver == null) {
            SydalioLogger.error("Can't get quantity string from sydalio, did you run Sydalio.init()?");
            String fallbackValue = null;
            if (resId >= 0) {
                fallbackValue = fallback.getPluralById(context, resId, quantity, values);
            } else {
                fallbackValue = fallback.resolvePluralByKey(context, key, resId, quantity, values);
                if (fallbackValue == null) {
                    if (!respectDisabled) {
                        return null;
                    }
                    fallbackValue = key;
                }
            }
            return fallbackValue;
        }
        if (key == null) {
            // Derives the key from the resource id; when no name exists the host plural by id is
            // returned.
            key = fallback.getResourceKey(context, resId);
            if (key == null) {
                SydalioLogger.error("getPluralString could not resolve key: %d", resId);
                return fallback.getPluralById(context, resId, quantity, values);
            }
        }
        // The category comes from the resolver's plural rules for this quantity.
        Sydalio2.PluralCategory category = PluralRules.pluralCategoryOf(this.languageResolver, quantity);
        // Builds key + "[" + category name + "]", the key under which the per-category text is
        // stored.
        String catKey = StringBuilderHelper.appendAndBuild(StringBuilderHelper.prefixed(key, "["), getPluralCategoryNames().get(category), "]");
        if (isTranslationDisabled()) {
            // In disabled mode the category key itself is shown.
            return catKey;
        }
        // Tries the category key first and falls back to the plain key when the result is null or
        // just echoes the category key, which happens when nothing is found and respectDisabled is
        // true. A non-empty fallbackText is returned for the category key itself, so the plain key
        // is then not tried.
        String fallbackValueStr = resolveStringForMode(context, catKey, fallbackText, -1, respectDisabled, values);
        return (fallbackValueStr == null || fallbackValueStr.equals(catKey)) ? resolveStringForMode(context, key, fallbackText, -1, respectDisabled, values) : fallbackValueStr;
    }

    /**
     * A plural whose category is already known (the web bridge passes the category's name): the
     * category key first, then the plain key.
     */
    public String getPluralStringForCategory(Object context, String key, String fallbackText, Sydalio2.PluralCategory category, Object... values) {
        String catKey = StringBuilderHelper.appendAndBuild(StringBuilderHelper.prefixed(key, "["), getPluralCategoryNames().get(category), "]");
        String value = resolveStringForMode(context, catKey, fallbackText, -1, true, values);
        // Same echo test as in resolvePluralString: a result equal to catKey means the category
        // had no text, so the plain key is resolved instead.
        return (value == null || value.equals(catKey)) ? resolveStringForMode(context, key, fallbackText, -1, true, values) : value;
    }

    public String getPluralStringByKey(Object context, String key, String fallbackText, int quantity, Object... values) {
        if (key == null) {
            SydalioLogger.error("getPluralString was called with a null key: %s", fallbackText);
            return null;
        }
        if (key.isEmpty()) {
            SydalioLogger.error("getPluralString was called with an empty key: %s", fallbackText);
            return null;
        }
        // resId -1 selects the key path in resolvePluralString.
        return resolvePluralString(context, key, fallbackText, -1, quantity, true, values);
    }

    public String getStringByKey(Object context, String key, String fallbackText, Object... values) {
        if (key == null) {
            SydalioLogger.error("getString was called with a null key");
            return null;
        }
        if (key.isEmpty()) {
            SydalioLogger.error("getString was called with an empty key");
            return null;
        }
        // resId -1 and respectDisabled true: a key with no text anywhere comes back as the key
        // itself.
        return resolveStringForMode(context, key, fallbackText, -1, true, values);
    }

    public boolean isTranslated(Object context, String key) {
        if (this.database == null || !this.database.isInitialized()) {
            return false;
        }
        // Checks only the current language; no fallback languages are considered.
        return isTranslatedFor(context, key, this.database.getCurrentLanguage());
    }

    public boolean isTranslatedFor(Object context, String key, String lang) {
        if (this.database == null || !this.database.isInitialized()) {
            return false;
        }
        try {
            // respectDisabled false keeps disabled mode from returning the key as a hit. An empty
            // stored value counts as translated here, unlike in hasTranslation.
            if (!this.database.hasLanguage(lang) || resolveTranslation(context, key, -1, lang, false) == null) {
                return false;
            }
            return true;
        } catch (AppBaseException e) {
            SydalioLogger.reportError(IconCode._701c, e, "ALUserSettings is not initialised");
            return false;
        }
    }

    public String getQuantityString(String key, int quantity, Object... values) {
        if (key == null) {
            SydalioLogger.error("getQuantityString was called with a null key: %s");
            return null;
        }
        if (key.isEmpty()) {
            SydalioLogger.error("getQuantityString was called with an empty key: %s");
            return null;
        }
        // respectDisabled false: an unresolved plural yields null instead of the key.
        return resolvePluralString(null, key, null, -1, quantity, false, values);
    }

    public String getQuantityTranslationForLanguage(String key, int quantity, String lang) {
        if (key == null) {
            SydalioLogger.error("getQuantityTranslationForLanguage was called with a null key.");
            return null;
        }
        if (key.isEmpty()) {
            SydalioLogger.error("getQuantityTranslationForLanguage was called with an empty key.");
            return null;
        }
        if (lang == null || lang.isEmpty()) {
            SydalioLogger.error("getQuantityTranslationForLanguage was called with a null or empty language.");
            return null;
        }
        if (this.languageResolver == null) {
            SydalioLogger.warn("getQuantityTranslation failed. Sydalio is not fully initialized.");
            return null;
        }
        // The category is computed from this explicit language and its first locale part rather
        // than from the user's languages.
        Sydalio2.PluralCategory pluralCategoryOf = PluralRules.pluralCategoryForLocale(quantity, lang, SydalioCore.splitLocaleParts(lang)[0]);
        StringBuilder keyBuilder = StringBuilderHelper.prefixed(key, "[");
        // Looks up only key[category] in that one language, with no retry on the plain key.
        return getTranslationForLanguage(keyBuilder.append(getPluralCategoryNames().get(pluralCategoryOf)).append("]").toString(), lang);
    }

    public String getTranslation(String key, Object... values) {
        if (key == null) {
            SydalioLogger.error("getTranslation was called with a null key");
            return null;
        }
        if (key.isEmpty()) {
            SydalioLogger.error("getTranslation was called with an empty key");
            return null;
        }
        // respectDisabled false and no fallback text, so a key found nowhere returns null rather
        // than the key.
        return resolveStringForMode(null, key, null, -1, false, values);
    }

    public String[] getStringArrayById(Object context, int resId) {
        if (resId <= 0) {
            SydalioLogger.error("getStringArray was called with an invalid id: %d", resId);
            return null;
        }
        // A null key makes resolveStringArray derive it from resId.
        return resolveStringArray(context, null, resId);
    }

    public String[] getTranslationArray(String key) {
        if (key == null) {
            SydalioLogger.error("getTranslationArray was called with a null key.");
            return null;
        }
        if (key.isEmpty()) {
            SydalioLogger.error("getTranslationArray was called with an empty key.");
            return null;
        }
        return resolveStringArray(null, key, -1);
    }

    /**
     * Applies format arguments to a resolved text, either as named %{name} placeholders or through
     * String.format.
     */
    public final String formatString(String key, String translation, Object... values) {
        // These guards never run because assertionsOff is true; callers in this class pass a
        // non-empty values array before reaching here.
        if (!assertionsOff && this.languageResolver == null) {
            AssertionHelper.fail();
            return null;
        }
        Context context = this.fallback.getContext();
        if (!assertionsOff && context == null) {
            AssertionHelper.fail();
            return null;
        }
        if (!assertionsOff && values == null) {
            AssertionHelper.fail();
            return null;
        }
        if (!assertionsOff && values.length <= 0) {
            AssertionHelper.fail();
            return null;
        }
        String text = translation;
        boolean plainFormat = true;
        // A single non-empty Map argument switches to named placeholders and skips String.format;
        // an empty map falls through and is passed to String.format as an ordinary argument.
        if (values.length == 1 && values[0] != null && (values[0] instanceof Map)) {
            SydalioLogger.warn("Warning 23 - The usage of named arguments are deprecated. Please use the normal android formatting or look at our documentation for placeholder conversion if you want to align placeholders on Android and iOS.");
            Map namedValues = (Map) values[0];
            if (namedValues.size() > 0) {
                text = replacePlaceholders(translation, namedValues);
                plainFormat = false;
            }
        }
        if (plainFormat) {
            try {
                // Formats with the resolver's primary locale for the host context's resources, so
                // number and date formatting follow the app language.
                return String.format(this.languageResolver.getPrimaryLocale(context.getResources()), text, values);
            } catch (Exception e) {
                SydalioLogger.error("Error formatting string. Key: '%s', Translation: '%s', Message: '%s'", key, text, e.getLocalizedMessage(), e);
                // A formatting failure returns the unformatted text when the cache is disabled;
                // otherwise it goes to ExceptionHandler and yields null.
                if (!this.languageResolver.isCacheEnabled()) {
                    return text;
                }
                SydalioLogger.error("This exception is only thrown in Debug Mode to make sure it gets discovered and fixed. In case it happens in Release Builds the app will not crash but show an unformatted string.");
                ExceptionHandler.handle(e);
                return null;
            }
        }
        return text;
    }

    public final String replacePlaceholders(String text, Map<String, String> map) {
        // Replaces every "%{key}" with its value, one map entry at a time; for example "Hi
        // %{name}" with name→"Ana" gives "Hi Ana".
        for (Map.Entry<String, String> entry : map.entrySet()) {
            text = text.replace(StringBuilderHelper.appendAndBuild(new StringBuilder("%{"), entry.getKey(), "}"), entry.getValue());
        }
        return text;
    }

    public final String resolveStringForMode(Object context, String key, String fallbackText, int resId, boolean respectDisabled, Object... values) {
        // HTML stripping follows the configured HTML mode.
        return resolveStringWithFallback(context, key, fallbackText, resId, respectDisabled, this.config.isHtmlMode(), values);
    }

    public final String resolveStringWithFallback(Object context, String key, String fallbackText, int resId, boolean respectDisabled, boolean filterHtml, Object... values) {
        if (isTranslationDisabled()) {
            // Disabled mode shows the key, or the resource name for the id, and reaches host text
            // only when neither exists.
            if (key != null) {
                return key;
            }
            String key2 = fallback.getResourceKey(context, resId);
            if (key2 != null) {
                return key2;
            }
            SydalioLogger.error("Show ID Mode: getString could not resolve id: %d", resId);
            return fallback.getStringFallback(context, resId, values);
        }
        if (this.database == null || !this.database.isInitialized() || this.languageResolver == null || !this.languageResolver.hasUserSettings()) {
            // The init warning is suppressed for an offline database or an initialised host.
            if (!(this.database instanceof OfflineLanguageFilter) && !fallback.isHostInitialized()) {
                SydalioLogger.error("Can't get translation from sydalio, did you run Sydalio.init()?");
            }
            // Uninitialised with a resId of 0 or more: the host string by id. With -1: the host by
            // key, then a non-empty fallbackText, then the key when respectDisabled is true,
            // otherwise null.
            if (resId >= 0) {
                return fallback.getStringFallback(context, resId, values);
            }
            String fallbackValue = fallback.resolveStringFromHost(context, key, resId, values);
            if (fallbackValue != null) {
                return fallbackValue;
            }
            return (fallbackText == null || fallbackText.isEmpty()) ? respectDisabled ? key : null : fallbackText;
        }
        if (key == null) {
            // Key-less calls need the resource name to query the database; an unnamed id goes back
            // to the host by id.
            key = fallback.getResourceKey(context, resId);
            if (key == null) {
                SydalioLogger.error("getString could not resolve id: %d", resId);
                return fallback.getStringFallback(context, resId, values);
            }
        }
        // A null fallback text is treated as "" so the later comparisons need no null checks.
        String fallbackText2 = fallbackText == null ? "" : fallbackText;
        List<String> languagesFor = this.languageResolver.getLanguagesFor(this.database);
        int size = languagesFor.size();
        String value = null;
        int i = 0;
        // Tries the languages in priority order and stops at the first non-empty value. After the
        // loop value holds the last language's result, so null and "" stay apart, and a throwing
        // lookup leaves the previous value in place.
        while (i < size) {
            String language = languagesFor.get(i);
            i++;
            try {
                value = resolveTranslation(context, key, resId, language, true);
            } catch (AppBaseException e) {
                SydalioLogger.reportError(IconCode._701, e, "ALUserSettings is not initialised");
            }
            if (value != null && !value.isEmpty()) {
                break;
            }
        }
        // Only a key missing from the database, not one with an empty value, is reported.
        boolean missingInDatabase = value == null;
        // Marks text taken from an Android resource, so an empty resource string is returned as ""
        // instead of becoming the key.
        boolean fromResource = false;
        if (value == null || value.isEmpty()) {
            if (resId <= 0) {
                // When no id was given, the key is looked up as a "string" resource name in the
                // context's package.
                resId = fallback.findResourceId(key, "string", fallback.getPackageName(context));
            }
            if (resId > 0) {
                value = fallback.getStringResource(context, resId);
                fromResource = true;
            }
            // An empty resource string also gives way to the fallback text; if that is empty too,
            // value is "" with fromResource true and is returned as "".
            if (value == null || value.isEmpty()) {
                value = fallbackText2;
            }
            // Reports only when the fallback text is what will be shown and the key had no
            // database value at all.
            if (missingInDatabase && !fallbackText2.isEmpty() && fallbackText2.equals(value) && this.missingKeyReporter != null) {
                this.missingKeyReporter.reportMissing(this.database.getCurrentLanguage(), key, fallbackText2);
            }
        }
        // Nothing found outside resources: respectDisabled true shows the key, false yields null.
        if (value.isEmpty() && !fromResource) {
            if (respectDisabled) {
                value = key;
            } else {
                value = null;
            }
        }
        // A value of the form "@string/name" is a reference. A self-reference reads the host
        // resource for the key; any other name is resolved recursively and used only if the result
        // is not the bare name echoed back. For example "@string/app_title" resolving to
        // "app_title" keeps the original reference text.
        if (value != null && value.startsWith("@string/")) {
            String replace = value.substring("@string/".length());
            if (replace.equals(key)) {
                value = fallback.getResourceStringFallback(context, key, resId);
            } else {
                String stringByKey = getStringByKey(context, replace, null);
                if (!replace.equals(stringByKey)) {
                    value = stringByKey;
                }
            }
        }
        // Stripping runs only when filtering is on and the text contains '>'; it converts the
        // markup to plain text.
        if (value != null && filterHtml && value.contains(">")) {
            value = Html.fromHtml(value, 0).toString();
        }
        // Formatting happens only with at least one argument, so a text containing % is returned
        // untouched without arguments.
        return (value == null || values == null || values.length <= 0) ? value : formatString(key, value, values);
    }

    /**
     * Resolves a string array as key[0], key[1], … from the first language that has a non-empty
     * item, then from an "array" resource, returning keys in disabled mode.
     */
    public final String[] resolveStringArray(Object context, String key, int resId) {
        String[] strArr = null;
        if (this.database == null || !this.database.isInitialized() || this.languageResolver == null) {
            if (!(this.database instanceof OfflineLanguageFilter) && !fallback.isHostInitialized()) {
                SydalioLogger.error("Can't get string array from sydalio, did you run Sydalio.init()?");
            }
            // Uninitialised with a resId of 0 or more: the host array by id; with -1 the host
            // lookup by key, logging when that returns null.
            if (resId >= 0) {
                return fallback.getStringArrayFallback(context, resId);
            }
            strArr = fallback.resolveStringArrayFallback(context, key, resId);
            if (strArr == null) {
                SydalioLogger.error(KeyMessages.format("Could not find array for '", key, "'!"));
            }
        } else {
            if (key == null) {
                key = fallback.getResourceKey(context, resId);
                if (key == null) {
                    SydalioLogger.error("getStringArray could not resolve key: %d", resId);
                    return fallback.getStringArrayFallback(context, resId);
                }
            }
            // items is reused across languages and cleared after each one that is rejected.
            ArrayList items = new ArrayList();
            ArrayList<String> languages = (ArrayList) this.languageResolver.getLanguagesFor(this.database);
            int size = languages.size();
            for (int i = 0; i < size; i++) {
                String language = (String) languages.get(i);
                boolean allEmpty = true;
                int index = 0;
                String item = null;
                // Reads indices until the first null; an empty string is kept as an item and does
                // not stop the loop.
                do {
                    String itemKey = new StringBuilder(key).append("[").append(index).append("]").toString();
                    item = null;
                    try {
                        item = resolveTranslation(context, itemKey, -1, language, false);
                    } catch (AppBaseException e) {
                        SydalioLogger.reportError(IconCode._701a, e, "ALUserSettings is not initialised");
                    }
                    // Array items may reference single strings; getStringByKey resolves them with
                    // respectDisabled true, so an unresolved reference becomes the referenced
                    // name.
                    if (item != null && item.startsWith("@string/")) {
                        item = getStringByKey(null, item.substring("@string/".length()), null);
                    }
                    if (item != null) {
                        items.add(item);
                        if (!item.isEmpty()) {
                            allEmpty = false;
                        }
                    }
                    index++;
                } while (item != null);
                // A language whose items are all empty is skipped: with arr[0]="" and arr[1]="" in
                // the first language, the next language is tried.
                if (items.size() != 0 && !allEmpty) {
                    strArr = (String[]) items.toArray(new String[0]);
                    break;
                }
                items.clear();
            }
            // No language had the array, so the key is tried as an "array" resource name in the
            // context's package.
            if (strArr == null) {
                if (resId <= 0) {
                    resId = fallback.findResourceId(key, "array", fallback.getPackageName(context));
                }
                if (resId > 0) {
                    strArr = fallback.getStringArrayFallback(context, resId);
                }
                if (strArr == null) {
                    SydalioLogger.error(KeyMessages.format("Could not find array for '", key, "'!"));
                }
            }
            // Disabled mode keeps the resolved length but shows key[0], key[1], … in place of the
            // texts.
            if (isTranslationDisabled() && strArr != null) {
                int length = strArr.length;
                String[] keys = new String[length];
                for (int i4 = 0; i4 < length; i4++) {
                    keys[i4] = new StringBuilder(key).append("[").append(i4).append("]").toString();
                }
                strArr = keys;
            }
        }
        return strArr;
    }

    /**
     * True only when the language exists and has a non-empty value; respectDisabled false keeps
     * disabled mode from counting the key as a translation, and lookup errors give false.
     */
    public boolean hasTranslation(Object context, String key, String language) {
        if (this.database == null || !this.database.isInitialized()) {
            return false;
        }
        try {
            if (this.database.hasLanguage(language)) {
                String translation = resolveTranslation(context, key, -1, language, false);
                if (translation != null && !translation.isEmpty()) {
                    return true;
                }
            }
        } catch (AppBaseException e) {
            SydalioLogger.reportError(IconCode._701b, e, "ALUserSettings is not initialised");
        }
        return false;
    }

    public boolean isHtmlEnabled() {
        return this.config.isHtmlEnabled();
    }

    /**
     * Returns the database-mode flag of the settings; a null database throws, while an
     * uninitialised one is not checked here.
     */
    public boolean isLocalizationEnabled() throws SydalioNotInitializedException {
        if (this.database == null) {
            throw new SydalioNotInitializedException();
        }
        return this.database.getSettings().isDatabaseMode();
    }

    public boolean isTranslationDisabled() {
        // Drives the key-display mode used throughout resolution.
        return this.appState.isDisabled();
    }

    public String getFormattedQuantityTranslation(String key, int quantity, String lang, Object... values) {
        // Returns null when there are no arguments as well as when the lookup fails, never the
        // unformatted text.
        String quantityTranslationForLanguage = getQuantityTranslationForLanguage(key, quantity, lang);
        if (quantityTranslationForLanguage == null || values == null || values.length == 0) {
            return null;
        }
        return formatString(key, quantityTranslationForLanguage, values);
    }

    public String getFormattedTranslationForLanguage(String key, String lang, Object... values) {
        // As above: null without arguments; otherwise the single-language translation formatted
        // with the arguments.
        String translationForLanguage = getTranslationForLanguage(key, lang);
        if (translationForLanguage == null || values == null || values.length == 0) {
            return null;
        }
        return formatString(key, translationForLanguage, values);
    }
}
