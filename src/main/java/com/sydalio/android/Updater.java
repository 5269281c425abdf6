/*
 * Turns the SDK's state into server requests and queues each one on the shared RequestDispatcher:
 * translation updates, error reports, screenshot uploads and key uploads. A translation update
 * starts at updateWithProxyFallback, which tries the configured proxy host and repeats the request
 * against the default host when the proxy result is UNKNOWN. fetchTranslations builds
 * per-language, per-group parameters and picks GET or POST. Its listener parses the response,
 * records the monthly-active-user time and may start one follow-up fetch for languages the request
 * did not cover. recordMauDue reads the stored MAU time in ConfigStore to decide whether the next
 * update must be a POST.
 */
package com.sydalio.android;

import app.ApiResponse2;
import app.IconCode;
import app.TextException;
import app.LanguageSettings;
import app.SydalioNotInitializedException;
import app.AppBaseException;
import app.HttpMethod;
import app.ServerRequestException;
import app.LanguageFilter;
import app.ConfigStore;
import app.AppInfo;
import app.CountingJsonReader;
import app.Screenshot;
import app.StringPosition;
import app.ApiException;
import app.LogEntry;
import app.RequestHeaders;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class Updater {
    public final SydalioCore deviceInfo;
    public final LanguageFilter project;
    public final AppInfo appInfo;
    public final ConfigStore config;
    public final LanguageSettings settings;
    /**
     * Every request built in this class is queued on this dispatcher rather than sent directly.
     */
    public final RequestDispatcher requestQueue;

    /**
     * Static, so it is shared by all instances; the first update response handled in any instance
     * clears it and logs the initialization line.
     */
    public static boolean firstUpdatePending = true;

    public Updater(AppInfo appInfo, LanguageSettings settings, ConfigStore config, LanguageFilter project, SydalioCore deviceInfo, RequestDispatcher requestQueue) {
        this.appInfo = appInfo;
        this.settings = settings;
        this.config = config;
        this.project = project;
        this.deviceInfo = deviceInfo;
        this.requestQueue =  requestQueue;
    }

    /**
     * With a proxy set, the callback gets the proxy result unless it is UNKNOWN; in that case
     * handleProxyResult repeats the request with a null host and forwards that result instead.
     * Exceptions thrown while building the first request propagate to the caller.
     */
    public void updateWithProxyFallback(List<String> requestedGroups,
                                        List<String> requestedLanguages,
                                        Map<String, Map<String, String>> stringsDictionary,
                                        final UpdateCallback callback)
            throws TextException, ServerRequestException, ApiException
    {
        // Try to proxy first, if not succeed use host
        if(settings.getProxy() != null)
        {
            fetchTranslations(settings.getProxy(), requestedGroups, requestedLanguages, stringsDictionary, true, result -> handleProxyResult(callback, requestedGroups, requestedLanguages, stringsDictionary, result));
        }
        else
        {
            fetchTranslations(null, requestedGroups, requestedLanguages, stringsDictionary, true, callback);
        }
    }

    /**
     * If the retry throws before being queued, the error is reported and UNKNOWN is passed on, so
     * the callback still receives an answer.
     */
    public final void handleProxyResult(final UpdateCallback callback, List<String> requestedGroups, List<String> requestedLanguages, Map<String, Map<String, String>> missingStrings, ApiResponse2 result)
    {
        if (result != ApiResponse2.UNKNOWN)
        {
            callback.onResult(result);
        }
        else
        {
            SydalioLogger.warn(String.format("Failed to use proxy: %s, fallback using the sydalio host", settings.getProxy()));
            try{
                fetchTranslations(null, requestedGroups, requestedLanguages, missingStrings, true, callback);
            }
            catch (AppBaseException e) {
                SydalioLogger.getInstance().handleError(IconCode._220a,e,"User settings not initialized");
                callback.onResult(ApiResponse2.UNKNOWN);
            }
        }
    }

    /**
     * Builds and queues one update request; a null proxyHost targets the default host.
     * fetchNewLanguages true allows one follow-up request for languages the finished request did
     * not cover. The follow-up passes false, so the chain stops after it.
     */
    public final void fetchTranslations(final String proxyHost,
                                   List<String> requestedGroups, List<String> requestedLanguages,
                                   Map<String, Map<String, String>> missingStrings,
                                   final boolean fetchNewLanguages,
                                   final UpdateCallback callback)
            throws TextException, ServerRequestException, ApiException {
        // Build list of requested groups.
        List<String> groups = new ArrayList<>();
        // Requested groups are used when non-empty, otherwise the settings' groups. "main" is
        // appended in every case, so an empty selection still asks for the main group. A "main"
        // already in the list is requested once, because requestedData is keyed by group.
        if (requestedGroups != null && requestedGroups.size() > 0) {
            groups.addAll(requestedGroups);
        } else if (settings.getGroups() != null) {
            groups.addAll(requestedGroups = settings.getGroups());
        }
        groups.add("main");

        Set<String> languages;

        // If requestedLanguages list is empty or null then use settings list else use requested
        if (requestedLanguages != null && !requestedLanguages.isEmpty()) {
            // Both branches filter through getSupportedLanguagesFor, so only languages the project
            // supports are requested.
            languages = deviceInfo.getSupportedLanguagesFor(project, requestedLanguages);
        } else {
            languages = deviceInfo.getSupportedLanguagesFor(project, settings.getLanguages());
        }


        SydalioLogger.debug("update will execute with groups: %s and languages: %s", groups, languages);

        final AtomicBoolean usePost = new AtomicBoolean(false);
        final HashMap<String, Object> params = new HashMap<>();

        if (deviceInfo.isEditorConnected() || project.isInvisibleIdEnabled()) {
            params.put("addInvisibleId", true);
        }

        // Put missing json strings into params
        if (missingStrings != null && missingStrings.size() > 0) {
            JSONObject missingStringsJson = new JSONObject();
            try {
                for (Map.Entry<String, Map<String, String>> entryMissingStrings : missingStrings.entrySet()) {
                    Map<String, String> valueMap = entryMissingStrings.getValue();
                    JSONObject missingStringsJsonTmp = new JSONObject();
                    for (Map.Entry<String, String> entryMissingString : valueMap.entrySet()) {
                        missingStringsJsonTmp.put(entryMissingString.getKey(), entryMissingString.getValue() != null ? entryMissingString.getValue() : "");
                    }
                    missingStringsJson.put(entryMissingStrings.getKey(), missingStringsJsonTmp);

                    if (!languages.contains(entryMissingStrings.getKey())) {
                        languages.add(entryMissingStrings.getKey());
                        SydalioLogger.debug("Add missing string lang which was not requested = " + entryMissingStrings.getKey());
                    }
                }
            } catch (JSONException e) {
                // On a JSONException the entries converted so far are still sent under
                // missingEntries.
                SydalioLogger.getInstance().handleError(IconCode._209, e, "Error preparing Missing Strings");
            }
            params.put("missingEntries", missingStringsJson);
            SydalioLogger.debug("missing json %s", missingStringsJson);
            usePost.set(true);
        }


        final HashMap<String, Object> requestedData = new HashMap<>();

        // requestedData maps each language to a map of group to last update time. For example,
        // languages {de, fr} and groups [main] give {de: {main: t1}, fr: {main: t2}}.
        for (String language : languages) {
            HashMap<String, Integer> updateVersionsForGroups = new HashMap<>();
            for (String group : groups) {
                Integer groupUpdateTime = 0;
                // In editor mode, or with an editor connected, every time is sent as 0 instead of
                // the stored value.
                if (!config.isEditorMode() && !deviceInfo.isEditorConnected())
                {
                    groupUpdateTime = project.getGroupUpdateTime(group, language);
                }
                updateVersionsForGroups.put(group, groupUpdateTime);
            }
            requestedData.put(language, updateVersionsForGroups);
        }

        params.put("requestedData", requestedData);


        // A due MAU record turns the request into a POST. The listener stores the MAU time only
        // for POST requests whose response was processed successfully.
        if (recordMauDue()) {
            usePost.set(true);
        }
        // Editor mode or a connected editor asks for drafts and always uses POST.
        if (config.isEditorMode() || deviceInfo.isEditorConnected()) {
            usePost.set(true);
            params.put("returnDraft", true);
        }

        // usePost is captured here and read again in onError, so it still tells there whether this
        // request went out as a POST.
        ApiVersionRequest cdnRequest = new ApiVersionRequest(project.getAccessToken(), Integer.toString(project.getVersionNumber()), project.hasAppId() ? project.getAppId() : null, proxyHost, params, usePost.get() ? HttpMethod.POST : HttpMethod.GET, new RequestHeaders(deviceInfo), new ApiRequest.Listener() {
            @Override
            public void onSuccess(ApiResponse2 statusCode) {

                // Only SUCCESS marks the update finished; other codes pass through to the callback
                // unchanged.
                if (statusCode == ApiResponse2.SUCCESS) {
                    appInfo.markUpdateFinishedSuccessfully();
                }

                // Stays true unless a follow-up fetch is started; in that case the follow-up
                // reports to the callback and this request does not.
                boolean hasNewLanguages = true;

                if (fetchNewLanguages) {
                    List<String> newLanguages = new ArrayList<>();
                    // Editor mode skips the new-language check, so the callback receives this
                    // status directly.
                    if (!config.isEditorMode()) {
                        try {
                            // Recomputes the supported languages for the same requested list and
                            // compares them with the set used for this request. Any extra language
                            // starts one more fetch with only those languages, no missing strings
                            // and fetchNewLanguages false.
                            Set<String> allLanguages = deviceInfo.getSupportedLanguagesFor(project, requestedLanguages);

                            for (String allLanguage : allLanguages) {
                                if (!languages.contains(allLanguage)) {
                                    newLanguages.add(allLanguage);
                                }
                            }
                            if (!newLanguages.isEmpty()) {
                                hasNewLanguages = false;
                                SydalioLogger.info("New languages were found. Fetching translations now.");
                                fetchTranslations(proxyHost, null, newLanguages, null, false, callback);
                            }
                        } catch (AppBaseException e) {
                            SydalioLogger.reportError(IconCode._220, e, "User settings not initialized");
                            // If recomputing fails, UNKNOWN replaces the status handed to the
                            // callback.
                            statusCode = ApiResponse2.UNKNOWN;
                        }
                    }
                }

                if (hasNewLanguages) {
                    callback.onResult(statusCode);
                }
            }

            @Override
            public void onError(CountingJsonReader error) {
                boolean successfullyUpdated;
                try {
                    // The response body is handed to processUpdateResponse; any of the three
                    // caught failures counts as not updated.
                    successfullyUpdated = project.processUpdateResponse(error);
                } catch (IOException e) {
                    SydalioLogger.reportError(IconCode._210, e, "IOException %s - StatusCode %d", e.getLocalizedMessage(), 200);
                    successfullyUpdated = false;
                } catch (SydalioNotInitializedException e) {
                    SydalioLogger.reportError(IconCode._210a, e, "Sydalio not initialized: %s - StatusCode %d", e.getLocalizedMessage(), 200);
                    successfullyUpdated = false;
                } catch (AppBaseException e) {
                    SydalioLogger.reportError(IconCode._210b, e, "Sydalio not initialized: %s - StatusCode %d", e.getLocalizedMessage(), 200);
                    successfullyUpdated = false;
                }
                if (successfullyUpdated) {
                    SydalioLogger.verbose("Response content length (in Bytes): %d", error.contentLength);
                    // The MAU time is stored only when this request was a POST and its response
                    // was processed. A failed update therefore leaves recordMauDue true, and the
                    // next update stays a POST.
                    if (usePost.get()) {
                        recordMauTime();
                    }
                }
                SydalioLogger.verbose("Sydalio update finished.");
                // Runs once per process across all instances, whether or not this update
                // succeeded; the log line only changes its wording.
                if (firstUpdatePending) {
                    firstUpdatePending = false;
                    SydalioLogger.info("%s initialized!", successfullyUpdated ? "successfully " : "");
                }
            }
        });

        SydalioLogger.verbose("Starting Sydalio update.");
        requestQueue.postRequest(cdnRequest);
    }

    /**
     * Sends one error report built from result as nested maps: app info, configuration flags,
     * error code and message, the stack trace, device, SDK and the log trail entries in order. The
     * stack trace is an empty string when result has no error. The local maps appInfo and
     * deviceInfo shadow the fields, so the fields are reached through this.
     */
    public void sendErrorReport(Results.Result result, ApiRequest.Listener listener) {

        HashMap<String, Object> data = new HashMap<>();

        HashMap<String, Object> appInfo = new HashMap<>();

        appInfo.put("name", this.appInfo.getName());
        appInfo.put("packageName", deviceInfo.getBundleId());
        appInfo.put("isDebuggerConnected", deviceInfo.isDebuggerAttached());
        appInfo.put("version", this.appInfo.getVersion());

        data.put("appInfo", appInfo);

        HashMap<String, Object> appConfigInfo = new HashMap<>();

        appConfigInfo.put("convertPlaceholdersEnabled", settings.isConvertPlaceholdersEnabled());
        appConfigInfo.put("translateKeylessStrings", settings.isTranslateKeylessStrings());
        appConfigInfo.put("isInitialUpdate", settings.isInitialUpdate());
        appConfigInfo.put("isDraftMode", settings.isDraftMode());
        appConfigInfo.put("isTranslateWebViews", settings.isTranslateWebViews());
        appConfigInfo.put("settingsFileVersion", config.getSettingsFileVersion());

        appConfigInfo.put("readIfInitialPlaceholderConversionHasRun", config.readIfInitialPlaceholderConversionHasRun());

        // Branch id and name are sent only when a branch is configured.
        if (config.getBranch() != null) {
            appConfigInfo.put("branchId", config.getBranch().id);
            appConfigInfo.put("branchName", config.getBranch().name);
        }

        appConfigInfo.put("isSydalioUpdateCallFinishedSuccessfully", this.appInfo.isUpdateFinishedSuccessfully());
        appConfigInfo.put("isInShowIdMode", this.appInfo.isInShowIdMode());


        data.put("appConfigInfo", appConfigInfo);

        data.put("errorCode", result.getStatusName());
        data.put("errorMessage", result.getMessage());

        data.put("errorTimestamp", result.getDetails());


        StringWriter errors = new StringWriter();
        if (result.getError() != null) {
            result.getError().printStackTrace(new PrintWriter(errors));
        }

        data.put("errorStackTrace", errors.toString());


        HashMap<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("model", this.deviceInfo.getDeviceModel());
        deviceInfo.put("osVersion", this.deviceInfo.getOsVersion());

        data.put("deviceInfo", deviceInfo);

        HashMap<String, Object> sdkInfo = new HashMap<>();
        sdkInfo.put("name", "Android SDK");
        sdkInfo.put("platform", "Java");
        sdkInfo.put("version", "4.0.239");
        data.put("sdk", sdkInfo);

        ArrayList<Object> logTrails = new ArrayList<>();

        for (int i = 0; i < result.getItems().size(); i++) {
            LogEntry logEntry = result.getItems().get(i);
            HashMap<String, Object> status = new HashMap<>();
            status.put("message", logEntry.getMessage());
            status.put("timestamp", logEntry.getTimestamp());
            status.put("level", logEntry.getLevel());
            logTrails.add(status);
        }


        data.put("logTrails", logTrails);

        LogUploadRequest logUploadRequest = new LogUploadRequest(project.getAccessToken(), Integer.toString(project.getVersionNumber()), data, new RequestHeaders(this.deviceInfo), new ApiRequest.Listener() {
            @Override
            public void onSuccess(ApiResponse2 statusCode) {
                SydalioLogger.verbose("Error report sent: %s", statusCode);
                // A BLOCKED answer is stored in config. The listener is optional here and is
                // called only when non-null.
                if (statusCode == ApiResponse2.BLOCKED) {
                    config.setBlocked(true);
                }
                if (listener != null)
                    listener.onSuccess(statusCode);
            }

            @Override
            public void onError(CountingJsonReader error) {
                SydalioLogger.verbose("Response content length (in Bytes): %d", error.contentLength);
                if (listener != null)
                    listener.onError(error);
            }
        });

        requestQueue.postRequest(logUploadRequest);
    }


    /**
     * Uploads the screenshot's encoded image together with the on-screen positions of strings. An
     * empty tag sends nothing and reports NO_REQUEST_SENT through onSuccess. Any exception while
     * preparing does the same, including the one raised by a null tag. The listener may be null.
     */
    public void uploadScreenshot(final String screenTag, List<StringPosition> stringPositionsIn, final Screenshot screenshot, boolean enabledOcr, boolean doOverrideOcr, boolean idMode, final ApiRequest.Listener listener) {
        ApiResponse2 result = ApiResponse2.NO_REQUEST_SENT;
        try {

            RequestHeaders requestHeaders = new RequestHeaders(deviceInfo);
            if (!screenTag.isEmpty()) {
                // With invisible IDs enabled, the positions are passed through
                // StringPosition.filterForIdMode first.
                List<StringPosition> stringPositions = project.isInvisibleIdEnabled() ? StringPosition.filterForIdMode(stringPositionsIn) : stringPositionsIn;
                HashMap<String, Object> params = new HashMap<>();
                params.put("stringPositions", toPositionMaps(stringPositions));
                params.put("screenTag", screenTag);
                // OCR is off in ID mode; otherwise either flag turns it on. For example, idMode
                // false, enabledOcr false and doOverrideOcr true give true.
                params.put("useOCR", !idMode && (doOverrideOcr || enabledOcr));
                params.put("deviceModel", deviceInfo.getDeviceModel());
                params.put("platform", deviceInfo.getPlatform());
                params.put("operatingSystem", deviceInfo.getOsVersion() + (idMode ? " - [Sydalio ID Mode]" : ""));
                params.put("bundleVersion", deviceInfo.getBundleVersion());

                String languageTag = deviceInfo.getLongLanguage();

                // Falls back to the current locale's BCP 47 tag when no long language is
                // available.
                params.put("deviceLanguageLong", languageTag != null ? languageTag : deviceInfo.getCurrentLocale().toLanguageTag());
                params.put("width", screenshot.width);
                params.put("height", screenshot.height);

                // The encoded image bytes travel separately from the params map, which carries
                // only metadata and positions.
                ScreenshotUploadRequest screenshotUpload = new ScreenshotUploadRequest(screenshot.imageData, project.getAccessToken(), project.getAppId(), params, requestHeaders, listener);

                requestQueue.postRequest(screenshotUpload);

            } else {
                SydalioLogger.warn("No screenshot tag was specified.");
                if (listener != null)
                    listener.onSuccess(result);
            }
        } catch (Exception e) {
            SydalioLogger.reportError(IconCode._165a, e, "Error preparing screenshot upload");
            if (listener != null)
                listener.onSuccess(result);
        }
    }

    /**
     * A null or blank tag sends nothing and calls listener.onSuccess with NO_REQUEST_SENT, so here
     * the listener must not be null. Null keys are sent as an empty list, and cleanup is passed to
     * the request unchanged.
     */
    public void uploadKeysWithTag(List<String> keys, String tag, boolean cleanup, ApiRequest.Listener listener) {
        if (tag != null && !tag.trim().isEmpty()) {

            if (keys == null) {
                keys = new ArrayList<>();
            }
            SydalioLogger.debug("uploadKeysWithTag");
            KeysUploadRequest keysUploadRequest = new KeysUploadRequest(project.getAccessToken(), project.getAppId(), new RequestHeaders(deviceInfo), tag, keys, cleanup, listener);
            requestQueue.postRequest(keysUploadRequest);
        } else {
            listener.onSuccess(ApiResponse2.NO_REQUEST_SENT);
        }
    }

    /**
     * Stores the current wall-clock time in milliseconds; recordMauDue reads it back.
     */
    public final void recordMauTime() {
        long t = System.currentTimeMillis();
        config.setLastMauTime(t);
    }

    /**
     * Returns true when no MAU time is stored (a negative value), or when the stored time falls in
     * a different calendar month or year than now, in the default time zone. Stored in January
     * with now in February gives true; the same month a year later gives true through the year
     * check; the same month and year gives false. A null deviceInfo also returns true.
     */
    public final boolean recordMauDue() {

        boolean result = true;

        if (deviceInfo == null) {
            return result;
        }

        long timestamp = config.getLastMauTime();

        if (timestamp < 0) {
            return result;
        }

        Calendar lastSent = Calendar.getInstance();
        lastSent.setTimeInMillis(timestamp);
        Calendar now = Calendar.getInstance();
        result = lastSent.get(Calendar.MONTH) != now.get(Calendar.MONTH) || lastSent.get(Calendar.YEAR) != now.get(Calendar.YEAR);
        SydalioLogger.debug("should send Mau now month: %s last month: %s , result : %s", now.get(Calendar.MONTH), lastSent.get(Calendar.MONTH), result);
        return result;
    }

    /**
     * Each position becomes a map of x, y, width and height, plus its key when that is non-empty,
     * or else its text when that is non-empty. With neither, only the geometry is sent. The input
     * order is kept.
     */
    public static List<Map<String, Object>> toPositionMaps(List<StringPosition> stringPositions) {
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        for (StringPosition position : stringPositions) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("x", position.x);
            map.put("y", position.y);
            map.put("width", position.width);
            map.put("height", position.height);
            if (position.key != null && !position.key.isEmpty()) {
                map.put("key", position.key);
            } else if (!position.text.isEmpty()) {
                map.put("text", position.text);
            }
            result.add(map);
        }
        return result;
    }

    /**
     * Receives the final status of an update, which may come from a fallback or follow-up request
     * rather than the first one.
     */
    public interface UpdateCallback {
        public void onResult(ApiResponse2 responseStatus);
    }
}
