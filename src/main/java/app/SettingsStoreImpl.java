package app;

import java.util.Collections;
import java.util.Map;

/**
 * The app's analytics: events, and screens opened and closed (AnalyticsLogger writes them to the debug
 * log). firebaseOnly events also carry the common parameters. The static methods are the forms the
 * trackers call, with the defaults of the Kotlin declaration: bit 2 of mask leaves params empty, bit 4
 * leaves firebaseOnly false.
 */
public interface SettingsStoreImpl {
    void trackClosed(String event, Map<String, Object> params, boolean firebaseOnly);

    void trackEvent(String event, Map<String, Object> params, boolean firebaseOnly);

    void trackOpen(String event, Map<String, Object> params, boolean firebaseOnly);

    /** trackClosed with defaults. */
    static void a(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        analytics.trackClosed(event, paramsOrDefault(params, mask), (mask & 4) == 0 && firebaseOnly);
    }

    /** trackEvent with defaults. */
    static void b(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        analytics.trackEvent(event, paramsOrDefault(params, mask), (mask & 4) == 0 && firebaseOnly);
    }

    /** trackOpen with defaults. */
    static void e(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        analytics.trackOpen(event, paramsOrDefault(params, mask), (mask & 4) == 0 && firebaseOnly);
    }

    static void trackEvent$default(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        b(analytics, event, params, firebaseOnly, mask, marker);
    }

    static void trackEvent(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        b(analytics, event, params, firebaseOnly, mask, marker);
    }

    static void trackEventWithDefaults(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        b(analytics, event, params, firebaseOnly, mask, marker);
    }

    static void logEvent$default(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        b(analytics, event, params, firebaseOnly, mask, marker);
    }

    /** An event sent at once (the touch control page's); this app's analytics sends every event at once. */
    static void logEventNow$default(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        b(analytics, event, params, firebaseOnly, mask, marker);
    }

    static void logEvent(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        b(analytics, event, params, firebaseOnly, mask, marker);
    }

    static void recordKey(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        b(analytics, event, params, firebaseOnly, mask, marker);
    }

    static void recordSelection(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        b(analytics, event, params, firebaseOnly, mask, marker);
    }

    static void logView(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        e(analytics, event, params, firebaseOnly, mask, marker);
    }

    static void trackScreenWithDefaults(SettingsStoreImpl analytics, String event, Map<String, ?> params, boolean firebaseOnly, int mask, Object marker) {
        e(analytics, event, params, firebaseOnly, mask, marker);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> paramsOrDefault(Map<String, ?> params, int mask) {
        return (mask & 2) != 0 || params == null ? Collections.emptyMap() : (Map<String, Object>) params;
    }
}
