/*
 * Exposes the SDK as a static API in several groups: initialization, lookup of plain, formatted,
 * array and quantity strings, language selection, string and group updates, draft mode, and
 * WebView and touch hooks. Only the two language setters catch SydalioNotInitializedException,
 * turning it into a warning and false. WebViewBridge relies on updateGroupsWithCallback to start
 * updates and on getPluralCategory to turn a quantity into a plural rule name.
 */
package com.sydalio.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.webkit.WebView;

import app.SydalioNotInitializedException;
import app.BooleanCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static entry points that all forward to the Sydalio singleton. Calls other than initialize and
 * the language setters expect initialize to have run.
 */
public final class Sydalio2 {

    /**
     * WebViewBridge matches page-supplied rule names against these constants through
     * PluralRules.getPluralNames.
     */
    public enum PluralCategory {
        Zero, One, Two, Few, Many, Other
    }

    public static void initialize(Context context) {
        Sydalio.getInstance().initWithContext(context);
    }

    /**
     * Identical to mapWithFlag with async set to true.
     */
    public static HashMap<String, HashMap<String, String>> withDefaults(HashMap<String, HashMap<String, String>> identifiers) {
        return mapWithFlag(identifiers, true);
    }

    /**
     * The async flag is handed unchanged to translateMap, along with the map of outer ids to inner
     * string maps.
     */
    public static HashMap<String, HashMap<String, String>> mapWithFlag(HashMap<String, HashMap<String, String>> identifiers, boolean async) {
            return Sydalio.getInstance().getStringTranslatorInstance().translateMap(identifiers, async);
        
    }

    public static Map<String, Map<String, String>> getTranslations(List<String> identifiers) {
        return Sydalio.getInstance().getStringTranslatorInstance().getTranslationsForLanguages(identifiers);
    }

    /**
     * The version is a fixed literal in code, not read from build data.
     */
    public static String getVersion() {
        return "4.0.239";
    }

    public static void setEnabled(boolean enabled) {
        Sydalio.getInstance().setDraftMode(enabled);
    }

    /**
     * Callers may use this before initialize: the not-initialized exception becomes a logged
     * warning and a false result.
     */
    public static boolean setLanguage(String lang) {
        try {
            return Sydalio.getInstance().setLanguage(lang);
        } catch (SydalioNotInitializedException e) {
            SydalioLogger.warn("Sydalio is not initialised yet. Sydalio.setLanguage has failed.");
            return false;
        }
    }

    /**
     * Works like setLanguage, but forwards the refresh flag to setLanguageInternal.
     */
    public static boolean setLanguageWithFlag(String lang, boolean refresh) {
        try {
            return Sydalio.getInstance().setLanguageInternal(lang, refresh);
        } catch (SydalioNotInitializedException e) {
            SydalioLogger.warn("Sydalio is not initialised yet. Sydalio.setLanguage has failed.");
            return false;
        }
    }

    /**
     * A translation update starts only when the language was accepted. Otherwise the callback gets
     * false at once on the calling thread, so the callback must not be null in that case.
     */
    public static void setLanguageAsync(String lpRaw, final BooleanCallback callback) {
        if (Sydalio2.setLanguage(lpRaw)) {
            Sydalio2.updateTranslations(callback);
        } else {
            callback.onToggled(false);
        }
    }
    
    /**
     * The Boolean is passed to showDraftMenu without a null check, and that method's result is
     * returned.
     */
    public static boolean setEnabledFlag(Boolean enabled) {
        return Sydalio.getInstance().showDraftMenu(enabled);
    }
    
    public static void setMode(boolean showIdMode) {
        Sydalio.getInstance().setShowIdMode(showIdMode);
    }

    public static void registerActivity(Activity activity) {
        Sydalio.getInstance().showDraftModeDialog(activity);
    }

    /**
     * Null groups and languages are passed to updateStrings.
     */
    public static void updateTranslations(final BooleanCallback callback) {
        Sydalio.getInstance().updateStrings(null, null, callback);
    }

    /**
     * WebViewBridge.updateGroups ends up here, with its parsed key and language lists.
     */
    public static void updateGroupsWithCallback(final List<String> groups, final List<String> languages, final BooleanCallback callback) {
            Sydalio.getInstance().updateStrings(groups, languages, callback);
        
    }

    @Deprecated
    public static void refresh() {
        Sydalio.getInstance().updateLocaleSettings();
    }

    public static void attachWebView(WebView webView) { Sydalio.getInstance().attachWebView(webView); }

    /**
     * This method and updateGroupsWithResult pass wait=false to captureScreenshotWithFlag. The two
     * Sync variants pass the caller's wait flag instead.
     */
    public static void updateGroups(String customId, final List<String> langList) {
        Sydalio.getInstance().captureScreenshotWithFlag(customId, langList, false, null);
    }
    
    public static void updateGroupsWithResult(String customId, final List<String> langList, ResultCallback<Boolean> callback) {
        Sydalio.getInstance().captureScreenshotWithFlag(customId, langList, false, callback);
    }

    /**
     * Unlike the neighbouring variants, this one goes to updateTagWithCallback and also forwards
     * the extra id string.
     */
    public static void updateGroupsForLanguage(String language, final List<String> langList, String uniqueLpIdInMD5, ResultCallback<Boolean> callback) {
        Sydalio.getInstance().updateTagWithCallback(language, langList, uniqueLpIdInMD5, callback);
    }

    public static void updateGroupsSync(String customId, final List<String> langList, boolean wait) {
        Sydalio.getInstance().captureScreenshotWithFlag(customId, langList, wait, null);
    }

    public static void updateGroupsSyncWithResult(String customId, final List<String> langList, boolean wait, ResultCallback<Boolean> callback) {
        Sydalio.getInstance().captureScreenshotWithFlag(customId, langList, wait, callback);
    }

    /**
     * The activity is passed along with the event, so the singleton knows which screen the touch
     * came from.
     */
    public static void onTouchEvent(MotionEvent event, Activity activity) {
        Sydalio.getInstance().dispatchTouchEvent(event, activity);
    }

    public static void onSaveState(Bundle outState) {
        Sydalio.getInstance().forwardIntentBundle(outState);
    }

    public static List<String> getLanguages() {
        return Sydalio.getInstance().getAvailableLanguages();
    }

    /**
     * Calls a static method on Sydalio, not the singleton instance.
     */
    public static String getSdkName() {
        return Sydalio.getSdkState();
    }

    /**
     * WebViewBridge.getPluralRuleForQuantity depends on this method despite the deprecation.
     */
    @Deprecated
    public static PluralCategory getPluralCategory(int quantity) {
        return Sydalio.getInstance().getThemeAttribute(quantity);
    }

    public static String translateWithArgs(String id, String defaultValue, Object... arguments) {
        return Sydalio.getInstance().getStringWithPlural(id, defaultValue, arguments);
    }

    /**
     * This and the following quantity lookups differ only in which of default value and format
     * arguments they forward.
     */
    public static String getStringForQuantity(String id, int quantity) {
        return Sydalio.getInstance().getStringById(id, quantity);
    }

    public static String getQuantityStringWithArgs(String id, int quantity, Object... arguments) {
        return Sydalio.getInstance().getStringWithArgs(id, quantity, arguments);
    }

    public static String getQuantityStringWithDefault(String id, int quantity, String defaultValue) {
        return Sydalio.getInstance().getStringWithSuffix(id, quantity, defaultValue);
    }

    public static String getQuantityStringWithArgsAndDefault(String id, int quantity, String defaultValue, Object... arguments) {
        return Sydalio.getInstance().getStringWithFormat(id, quantity, defaultValue, arguments);
    }

    public static String getCurrentLanguage() {
        return Sydalio.getInstance().getCurrentLanguage();
    }

    /**
     * The deprecated lookups pass null as the context argument, where WebViewBridge passes its
     * WebView's context.
     */
    @Deprecated
    public static String getQuantityString(int resourceId, final String defaultValue) {
        return Sydalio.getInstance().getStringTranslatorInstance().getString(null, resourceId, defaultValue);
    }
    
    @Deprecated
    public static String getQuantityStringFormatted(int resourceId, final String defaultValue, final Object... args) {
        return Sydalio.getInstance().getStringTranslatorInstance().getString(null, resourceId, defaultValue, args);
    }

    @Deprecated
    public static String getStringWithDefault(String key, final String defaultValue) {
        return Sydalio.getInstance().getStringTranslatorInstance().getStringByKey(null, key, defaultValue);
    }
    
    @Deprecated
    public static String getStringFormatted(String key, final String defaultValue, final Object... args) {
        return Sydalio.getInstance().getStringTranslatorInstance().getStringByKey(null, key, defaultValue, args);
    }
    
    /**
     * Maps a string key to the int id used by the singleton's resource-id lookups.
     */
    public static int getIdentifier(String uid){
        return Sydalio.getInstance().getIdForKey(uid);
    }

    public static String getTranslation(String uid){
        return Sydalio.getInstance().getStringPlain(uid);
    }
    
    public static String formatString(String key, Object... args) {
        return Sydalio.getInstance().getStringFormatted(key, args);
    }

    public static String[] getStringArray(String id) {
        return Sydalio.getInstance().getStringArray(id);
    }

    public static String[] getStringArrayWithDefault(String id, String defaultValue) {
        return Sydalio.getInstance().getStringArrayByKey(id, defaultValue);
    }

    public static String getStringWithKey(String id, String defaultValue) {
        return Sydalio.getInstance().getStringByKey(id, defaultValue);
    }

}
