package com.sydalio.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.preference.PreferenceFragmentCompat;

import app.CountingJsonReader;
import app.ApiResponse2;
import app.AppBaseException;
import app.AppHost;
import app.AppInfo;
import app.ArchiveUnpacker;
import app.BooleanCallback;
import app.Branch;
import app.ConfigStore;
import app.DialogBuilder;
import app.DraftModeTracker;
import app.HttpClient;
import app.IconCode;
import app.LanguageFilter;
import app.LanguageSettings;
import app.NavigationMenuHost;
import app.PopupMenuWrapper;
import app.Screenshot;
import app.ScreenshotCallback;
import app.SettingsFile;
import app.SpannedText;
import app.StringPosition;
import app.SydalioNotInitializedException;
import app.TranslationProvider;
import app.TranslationTarget;
import app.UserSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The string SDK: set up once from the application (initWithContext), it owns the host, the
 * project's strings on the device, the translator, and the updater that fetches strings from the
 * project's server. Every lookup before the set-up answers from the app's resources.
 */
public class Sydalio implements IssueService, HttpClient, DraftModeTracker {
    public static Sydalio instance;
    /** The app's own translation source, given through SydalioBridge.setTranslationProvider. */
    public static TranslationProvider translationProvider;
    /** When set, the screenshot overlay hands it the chosen screen name instead of uploading. */
    public static ScreenshotCallback screenshotState;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public AppHost host;
    public LanguageSettings configuration;
    public AppInfo appInfo;
    public SydalioCore deviceUtil;
    public LanguageFilter database;
    public MissingKeyReporter missingKeys;
    public SydalioTranslator translator;
    public RequestDispatcher requestQueue;
    public Updater dataManager;
    /** Sends the missing keys after a resource scan. */
    public ResourceVisitor updater;
    /** Sends the SDK's error reports; set up once an update has succeeded. */
    public ReportSender syncManager;
    /** The draft-mode gesture and dialogs, for a project that allows draft mode. */
    public DraftModeController draftModeController;
    /** The draft menu's overlays, while draft mode is on. */
    public OverlayManager overlayManager;
    /** The app's own switch for the draft-mode gesture (Sydalio2.setEnabled). */
    public boolean gestureEnabled = true;

    public static synchronized Sydalio getInstance() {
        if (instance == null) {
            instance = new Sydalio();
        }
        return instance;
    }

    public static String getSdkState() {
        return instance != null && instance.database != null && instance.database.isInitialized() ? "initialized" : "not initialized";
    }

    /** Takes up the device's current language again, so the next lookups follow it. */
    public static void reloadTranslations() {
        Sydalio sydalio = getInstance();
        if (sydalio.deviceUtil != null && sydalio.host != null) {
            sydalio.deviceUtil.onResourcesChanged(sydalio.host.getContext().getResources());
        }
    }

    /**
     * Sets the SDK up for the application. The project is the one in the app's string archive, else
     * the one the "sydalio.appId" setting names (with "sydalio.apiSecret", "sydalio.baseLanguage",
     * "sydalio.branchId"); without one the SDK answers from the app's resources alone. With a
     * project, the initial update fetches its strings at once.
     */
    public synchronized void initWithContext(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (translator != null && host.getContext() == appContext) {
            return;
        }
        if (requestQueue != null) {
            // Set up anew for another application: the old request thread is not used again.
            requestQueue.workerThread.quitSafely();
        }
        this.host = new AppHost(appContext);
        this.configuration = new LanguageSettings();
        this.appInfo = new AppInfo(appContext);
        this.deviceUtil = new SydalioCore(host, configuration);
        this.deviceUtil.setUserSettings(new UserSettings());
        this.database = new LanguageFilter(appContext, null);
        this.database.core = deviceUtil;
        SettingsFile settings = null;
        try {
            // The project's settings entry and string tables, as the app ships them (raw resource
            // or asset "sydalio").
            ArchiveUnpacker archive = new ArchiveUnpacker(appContext, database, "sydalio");
            archive.unpackAll();
            settings = archive.projectSettings;
        } catch (AppBaseException e) {
            SydalioLogger.debug("No string archive in the app: %s", e.getMessage());
        }
        String appId = System.getProperty("sydalio.appId");
        String apiSecret = System.getProperty("sydalio.apiSecret");
        if (settings == null && appId != null && apiSecret != null && !apiSecret.isEmpty()) {
            settings = new SettingsFile(System.getProperty("sydalio.baseLanguage", "en"), 0, appId,
                    System.getProperty("sydalio.branchId"), null, apiSecret, true, false);
        }
        this.database.open(settings);
        this.missingKeys = new MissingKeyReporter();
        this.translator = new SydalioTranslator(host, deviceUtil, database, appInfo, configuration, missingKeys,
                new UnresolvedReporter(missingKeys, configuration.isTranslateKeylessStrings()));
        ConfigStore config = database.configStore != null ? database.configStore : SydalioCore.configStore;
        this.requestQueue = new RequestDispatcher(mainHandler, configuration, config, database, deviceUtil, new HttpSender());
        this.dataManager = new Updater(appInfo, configuration, config, database, deviceUtil, requestQueue);
        this.missingKeys.updater = dataManager;
        this.updater = missingKeys;
        if (database.configStore != null) {
            this.draftModeController = new DraftModeController(config, this, settings, this);
            if (config.getDraftSettings().isDraftModeEnabled()) {
                this.overlayManager = new OverlayManager(appContext, deviceUtil, true, database.getAppId(), config.getBranches(), this);
            }
        }
        SydalioLogger.info("Sydalio set up for %s (%s).", appContext.getPackageName(), getSdkState());
        if (configuration.isInitialUpdate() && database.isInitialized()) {
            updateStrings(null, null, null);
        }
    }

    /** The application sets the SDK up first (Sydalio2.initialize); without it no string can be found. */
    public synchronized SydalioTranslator getStringTranslatorInstance() {
        if (translator == null) {
            throw new IllegalStateException("Sydalio is not initialised: the application calls Sydalio2.initialize(this) in onCreate.");
        }
        return translator;
    }

    public Handler getMainHandler() {
        return mainHandler;
    }

    public final void checkInitialized() throws SydalioNotInitializedException {
        if (translator == null) {
            throw new SydalioNotInitializedException();
        }
    }

    /**
     * Fetches the project's strings for the groups and languages (the settings' when null), with
     * the strings found missing since the last update; the callback gets whether it succeeded.
     */
    public void updateStrings(List<String> groups, List<String> languages, final BooleanCallback callback) {
        if (dataManager == null) {
            SydalioLogger.warn("Sydalio is not initialised yet. Sydalio.update has failed.");
            if (callback != null) {
                callback.onToggled(false);
            }
            return;
        }
        // The fetch runs on the request thread; after the first successful one, the app's own
        // strings and the missing keys go to the server (GroupsUpdateCallback).
        requestQueue.workerHandler.post(new UpdateRunnable(this, groups, languages, callback != null ? callback : ok -> { }).withCallback(callback));
    }

    /** Scans the app's resources and hands them to the visitors, which then report to the server. */
    public void uploadDraftCandidates(List<ResourceVisitor> visitors, MissingStringFiller.FillCallback callback) {
        if (database == null || !database.isInitialized()) {
            return;
        }
        new MissingStringFiller(database, deviceUtil).fillMissingStrings(new MissingStringFiller.LocaleResources(host), visitors, callback);
    }

    public boolean setLanguage(String language) throws SydalioNotInitializedException {
        checkInitialized();
        return deviceUtil.setLanguage(language, host, database);
    }

    public boolean setLanguageInternal(String language, boolean usePrefs) throws SydalioNotInitializedException {
        checkInitialized();
        return deviceUtil.setLanguageInternal(language, usePrefs, host, database);
    }

    public void updateLocaleSettings() {
        if (deviceUtil != null) {
            deviceUtil.onResourcesChanged(host.getContext().getResources());
        }
    }

    public String getCurrentLanguage() {
        return deviceUtil != null ? deviceUtil.getLongLanguage() : null;
    }

    public List<String> getAvailableLanguages() {
        return deviceUtil != null && database != null ? deviceUtil.getLanguagesFor(database) : new ArrayList<>();
    }

    public void setShowIdMode(boolean showIdMode) {
        if (appInfo != null) {
            appInfo.setShowIdMode(showIdMode);
        }
    }

    /** The app lets the draft-mode gesture open draft mode, or not. */
    public void setDraftMode(boolean enabled) {
        this.gestureEnabled = enabled;
    }

    @Override
    public boolean isGestureEnabled() {
        return gestureEnabled;
    }

    /** Shows (true) or hides the draft menu; false when draft mode is off. */
    public boolean showDraftMenu(Boolean enabled) {
        if (overlayManager == null) {
            return false;
        }
        if (Boolean.TRUE.equals(enabled)) {
            return overlayManager.showMenuOverlay();
        }
        overlayManager.hideOverlay();
        return true;
    }

    public void showDraftModeDialog(Activity activity) {
        if (draftModeController != null) {
            draftModeController.showDraftModeDialog(activity);
        }
    }

    public void dispatchTouchEvent(MotionEvent event, Activity activity) {
        if (draftModeController != null) {
            draftModeController.onGestureEvent(event, activity);
        }
    }

    @Override
    public void onDialogShown() {
        SydalioLogger.debug("Draft mode dialog shown.");
    }

    /** The user confirmed: draft mode switches (with the branch to read) from the next start. */
    @Override
    public void onDraftModeChanged(boolean draftModeEnabled, Branch branch) {
        if (database != null && database.configStore != null) {
            database.configStore.setDraftMode(draftModeEnabled, branch);
        }
    }

    // The draft menu's calls (IssueService).

    @Override
    public void loadBranches(ResultCallback<List<String>> callback) {
        callback.onResult(database != null && database.configStore != null ? database.configStore.getScreenTags() : new ArrayList<>());
    }

    @Override
    public void selectBranch(Branch branch) {
        if (database != null && database.configStore != null) {
            database.configStore.selectBranch(branch);
        }
    }

    /** Tags the keys of the strings now on screen. */
    @Override
    public void loadIssues(String query, ApiRequest.Listener listener) {
        loadIssue(query, listener);
    }

    @Override
    public void loadIssue(String tag, ApiRequest.Listener listener) {
        List<String> keys = new ArrayList<>();
        for (View view : SydalioCore.getVisibleWindowViews()) {
            for (StringPosition position : collectStringPositions(view)) {
                if (position.key != null && !keys.contains(position.key)) {
                    keys.add(position.key);
                }
            }
        }
        if (dataManager == null) {
            listener.onSuccess(ApiResponse2.NO_REQUEST_SENT);
            return;
        }
        dataManager.uploadKeysWithTag(keys, tag, false, listener);
    }

    /** An issue goes to the server with the SDK's recent log, as an error report does. */
    @Override
    public void createIssue(String title, String description, ApiRequest.Listener listener) {
        if (dataManager == null) {
            listener.onSuccess(ApiResponse2.NO_REQUEST_SENT);
            return;
        }
        dataManager.sendErrorReport(new Results.ResultBuilder(IconCode._805, title + ": " + description, SydalioLogger.getInstance()).build(), listener);
    }

    @Override
    public void uploadScreenshot(String screenName, ApiRequest.Listener listener) {
        if (database != null && database.configStore != null && screenName != null) {
            database.configStore.addScreenTag(screenName);
        }
        List<View> views = SydalioCore.getVisibleWindowViews();
        Screenshot screenshot = views.isEmpty() ? null : SydalioCore.captureViewList(views);
        if (dataManager == null || screenshot == null) {
            listener.onSuccess(ApiResponse2.NO_REQUEST_SENT);
            return;
        }
        List<StringPosition> positions = new ArrayList<>();
        for (View view : views) {
            positions.addAll(collectStringPositions(view));
        }
        dataManager.uploadScreenshot(screenName, positions, screenshot, false, false, appInfo.isInShowIdMode(), listener);
    }

    public void forwardIntentBundle(Bundle outState) {
        if (outState != null && getCurrentLanguage() != null) {
            outState.putString("sydalio.language", getCurrentLanguage());
        }
    }

    public void attachWebView(WebView webView) {
        WebViewBridge.attachToWebView(webView);
    }

    public Sydalio2.PluralCategory getThemeAttribute(int quantity) {
        return deviceUtil != null ? PluralRules.pluralCategoryOf(deviceUtil, quantity) : PluralRules.englishPlural(quantity);
    }

    /** Takes a screenshot of the visible windows and uploads it with the strings shown, under the tag. */
    public void captureScreenshotWithFlag(final String tag, List<String> languages, boolean wait, final ResultCallback<Boolean> callback) {
        List<View> views = SydalioCore.getVisibleWindowViews();
        Screenshot screenshot = views.isEmpty() ? null : SydalioCore.captureViewList(views);
        if (dataManager == null || screenshot == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        List<StringPosition> positions = new ArrayList<>();
        for (View view : views) {
            positions.addAll(collectStringPositions(view));
        }
        dataManager.uploadScreenshot(tag, positions, screenshot, false, false, appInfo.isInShowIdMode(), resultListener(callback));
    }

    public void updateTagWithCallback(String tag, List<String> keys, String uniqueId, ResultCallback<Boolean> callback) {
        if (dataManager == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        dataManager.uploadKeysWithTag(keys, tag, false, resultListener(callback));
    }

    public static ApiRequest.Listener resultListener(final ResultCallback<Boolean> callback) {
        return new ApiRequest.Listener() {
            @Override
            public void onSuccess(ApiResponse2 status) {
                if (callback != null) {
                    callback.onResult(status == ApiResponse2.SUCCESS);
                }
            }

            @Override
            public void onError(CountingJsonReader response) {
            }
        };
    }

    /** The strings a view tree shows, with their keys where the project knows the text. */
    public List<StringPosition> collectStringPositions(View view) {
        List<StringPosition> positions = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                String key = null;
                try {
                    app.DbEntry entry = database == null || !database.isInitialized() ? null : database.findEntry(text.toString(), database.getCurrentLanguage());
                    key = entry != null ? entry.getKey() : null;
                } catch (AppBaseException e) {
                    SydalioLogger.reportError(IconCode._703, e, "Database not initialised.");
                }
                positions.add(new StringPosition(key, text.toString(), text.toString(), view, location[0], location[1], view.getWidth(), view.getHeight()));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                positions.addAll(collectStringPositions(group.getChildAt(i)));
            }
        }
        return positions;
    }

    // Lookups by key, as Sydalio2 offers them.

    public String getStringByKey(String key, String defaultValue) {
        return getStringTranslatorInstance().getStringByKey(null, key, defaultValue);
    }

    public String getStringWithPlural(String key, String defaultValue, Object... arguments) {
        return getStringTranslatorInstance().getStringByKey(null, key, defaultValue, arguments);
    }

    public String getStringById(String key, int quantity) {
        return getStringTranslatorInstance().getPluralStringByKey(null, key, null, quantity);
    }

    public String getStringWithArgs(String key, int quantity, Object... arguments) {
        return getStringTranslatorInstance().getPluralStringByKey(null, key, null, quantity, arguments);
    }

    public String getStringWithSuffix(String key, int quantity, String defaultValue) {
        return getStringTranslatorInstance().getPluralStringByKey(null, key, defaultValue, quantity);
    }

    public String getStringWithFormat(String key, int quantity, String defaultValue, Object... arguments) {
        return getStringTranslatorInstance().getPluralStringByKey(null, key, defaultValue, quantity, arguments);
    }

    public String getStringPlain(String key) {
        return getStringTranslatorInstance().getTranslation(key);
    }

    public String getStringFormatted(String key, Object... arguments) {
        return getStringTranslatorInstance().getTranslation(key, arguments);
    }

    public String[] getStringArray(String key) {
        return getStringTranslatorInstance().getTranslationArray(key);
    }

    public String[] getStringArrayByKey(String key, String defaultValue) {
        String[] array = getStringTranslatorInstance().getTranslationArray(key);
        return array != null ? array : defaultValue == null ? null : new String[]{defaultValue};
    }

    /** The app's resource id of a string key, 0 when the app has none. */
    public int getIdForKey(String key) {
        AppHost appHost = host != null ? host : new AppHost(null);
        return appHost.isReady() ? appHost.findResourceId(key, "string", appHost.getPackageName()) : 0;
    }

    public HashMap<String, String> getAllTranslations() {
        return getStringTranslatorInstance().getAllTranslations();
    }

    // Views, menus and dialogs: each takes its text through the translator.

    public final String text(Object owner, int resId) {
        return getStringTranslatorInstance().getStringById(owner, resId);
    }

    public final CharSequence localized(CharSequence text) {
        return getStringTranslatorInstance().localizeString(text);
    }

    public void initTranslations(Context context) {
        initWithContext(context);
    }

    public void setTextViewText(TextView textView, int resId, TextView.BufferType bufferType) {
        textView.setText(text(textView, resId), bufferType != null ? bufferType : TextView.BufferType.NORMAL);
    }

    public void setTextViewText(TextView textView, CharSequence text, TextView.BufferType bufferType) {
        textView.setText(localized(text), bufferType != null ? bufferType : TextView.BufferType.NORMAL);
    }

    public void setTextViewText(TextView textView, int resId) {
        textView.setText(text(textView, resId));
    }

    public void setViewText(View view, int resId) {
        setText(view, text(view, resId));
    }

    public void setViewText(View view, CharSequence text) {
        setText(view, text);
    }

    public void setText(Object target, int resId) {
        setText(target, text(target, resId));
    }

    /** A TextView, a toolbar (its subtitle) or a TranslationTarget takes the text; any other target is reported. */
    public void setText(Object target, CharSequence text) {
        if (target instanceof android.widget.Toolbar) {
            ((android.widget.Toolbar) target).setSubtitle(text);
        } else if (target instanceof TextView) {
            ((TextView) target).setText(text);
        } else if (target instanceof TranslationTarget) {
            ((TranslationTarget) target).setText(text);
        } else {
            SydalioLogger.reportError(IconCode._805, null, "Sydalio: SetText error (5). Contact support and/or use @NoSydalio for your class");
        }
    }

    public void setHint(Object target, int resId) {
        setHint(target, text(target, resId));
    }

    /** A TextView's hint, or a toolbar's title. */
    public void setHint(Object target, CharSequence text) {
        if (target instanceof android.widget.Toolbar) {
            ((android.widget.Toolbar) target).setTitle(text);
        } else if (target instanceof TextView) {
            ((TextView) target).setHint(text);
        } else {
            SydalioLogger.reportError(IconCode._805, null, "Sydalio: SetHint error. Contact support and/or use @NoSydalio for your class");
        }
    }

    public void setContentDescription(Object target, int resId) {
        setContentDescription(target, text(target, resId));
    }

    public void setContentDescription(Object target, CharSequence text) {
        if (target instanceof View) {
            ((View) target).setContentDescription(text);
        }
    }

    /** A resource id given to a target: a TextView shows the string. */
    public void translateResource(int resId, Object target) {
        setText(target, text(target, resId));
    }

    public void translateArgument(Object target, int resId, Object argument) {
        setText(target, getStringTranslatorInstance().getString(target, resId, null, argument));
    }

    public void translateWith(TranslationTarget target, Object value) {
        target.setText(value instanceof Integer ? text(target, (Integer) value) : localized(String.valueOf(value)));
    }

    public void translatePair(Object first, Object second) {
        if (second instanceof Integer) {
            setText(first, (Integer) second);
        } else if (second instanceof CharSequence) {
            setText(first, localized((CharSequence) second));
        }
    }

    public AlertDialog.Builder setDialogMessage(AlertDialog.Builder builder, int resId) {
        return builder.setMessage(text(builder.getContext(), resId));
    }

    public AlertDialog.Builder setDialogTitle(AlertDialog.Builder builder, int resId) {
        return builder.setTitle(text(builder.getContext(), resId));
    }

    public AlertDialog.Builder setDialogPositive(AlertDialog.Builder builder, int resId, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text(builder.getContext(), resId), listener);
    }

    public AlertDialog.Builder setDialogNeutral(AlertDialog.Builder builder, int resId, DialogInterface.OnClickListener listener) {
        return builder.setNeutralButton(text(builder.getContext(), resId), listener);
    }

    public AlertDialog.Builder setDialogNegative(AlertDialog.Builder builder, int resId, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text(builder.getContext(), resId), listener);
    }

    public DialogBuilder setDialogTitle(DialogBuilder builder, int resId) {
        return builder.setTitle(text(builder.getContext(), resId));
    }

    public DialogBuilder setDialogMessage(DialogBuilder builder, int resId) {
        return builder.setMessage(text(builder.getContext(), resId));
    }

    public DialogBuilder setDialogNegative(DialogBuilder builder, int resId, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text(builder.getContext(), resId), listener);
    }

    public DialogBuilder setDialogPositive(DialogBuilder builder, int resId, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text(builder.getContext(), resId), listener);
    }

    public DialogBuilder setDialogNeutral(DialogBuilder builder, int resId, DialogInterface.OnClickListener listener) {
        return builder.setNeutralButton(text(builder.getContext(), resId), listener);
    }

    public androidx.appcompat.app.AlertDialog.Builder setDialogMessage(androidx.appcompat.app.AlertDialog.Builder builder, int resId) {
        return builder.setMessage(text(builder.getContext(), resId));
    }

    public androidx.appcompat.app.AlertDialog.Builder setDialogTitle(androidx.appcompat.app.AlertDialog.Builder builder, int resId) {
        return builder.setTitle(text(builder.getContext(), resId));
    }

    public androidx.appcompat.app.AlertDialog.Builder setDialogNegative(androidx.appcompat.app.AlertDialog.Builder builder, int resId, DialogInterface.OnClickListener listener) {
        return builder.setNegativeButton(text(builder.getContext(), resId), listener);
    }

    public androidx.appcompat.app.AlertDialog.Builder setDialogPositive(androidx.appcompat.app.AlertDialog.Builder builder, int resId, DialogInterface.OnClickListener listener) {
        return builder.setPositiveButton(text(builder.getContext(), resId), listener);
    }

    public androidx.appcompat.app.AlertDialog.Builder setDialogNeutral(androidx.appcompat.app.AlertDialog.Builder builder, int resId, DialogInterface.OnClickListener listener) {
        return builder.setNeutralButton(text(builder.getContext(), resId), listener);
    }

    public SpannedText.Builder appendText(SpannedText.Builder builder, int resId) {
        return builder.append(text(null, resId));
    }

    public SpannedText.Builder appendText(SpannedText.Builder builder, CharSequence text) {
        return builder.append(localized(text));
    }

    public MenuItem addMenuItem(Menu menu, int groupId, int itemId, int order, CharSequence title) {
        return menu.add(groupId, itemId, order, localized(title));
    }

    public MenuItem addMenuItem(Menu menu, int groupId, int itemId, int order, int titleRes) {
        return menu.add(groupId, itemId, order, text(null, titleRes));
    }

    public MenuItem addMenuItem(Menu menu, int titleRes) {
        return menu.add(text(null, titleRes));
    }

    public MenuItem addMenuItem(Menu menu, CharSequence title) {
        return menu.add(localized(title));
    }

    /** Gives every item of the menu (and its submenus) its title through the translator. */
    public void translateMenu(int resId, Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getTitle() != null) {
                item.setTitle(localized(item.getTitle()));
            }
            if (item.hasSubMenu()) {
                translateMenu(resId, item.getSubMenu());
            }
        }
    }

    public void inflateMenu(Object owner, int resId, Menu menu) {
        new MenuInflater(host != null ? host.contextOf(owner) : (Context) owner).inflate(resId, menu);
        translateMenu(resId, menu);
    }

    public void inflateNavigationMenu(NavigationMenuHost navigationMenuHost, int resId) {
        inflateMenu(null, resId, navigationMenuHost.getMenu());
    }

    public MenuInflater getMenuInflater(Activity activity) {
        return activity.getMenuInflater();
    }

    public MenuInflater getMenuInflater(PopupMenuWrapper popupMenuWrapper) {
        return popupMenuWrapper.getMenuInflater();
    }

    public MenuInflater getMenuInflater(PopupMenu popupMenu) {
        return popupMenu.getMenuInflater();
    }

    public void addPreferences(PreferenceFragmentCompat fragment, int resId) {
        fragment.addPreferencesFromResource(resId);
    }

    public void addPreferences(PreferenceFragment fragment, int resId) {
        fragment.addPreferencesFromResource(resId);
    }

    public void setPreferences(PreferenceFragmentCompat fragment, int resId, String key) {
        fragment.setPreferencesFromResource(resId, key);
    }
}
