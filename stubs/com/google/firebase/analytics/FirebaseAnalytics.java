package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Analytics (not served; no analytics service is reached): keeps the consent
 * the app sets and the events it logs in this process, one instance per process.
 */
public final class FirebaseAnalytics {
    public enum ConsentType {
        ANALYTICS_STORAGE,
        AD_STORAGE
    }

    public enum ConsentStatus {
        GRANTED,
        DENIED
    }

    private static FirebaseAnalytics instance;

    private final Map<ConsentType, ConsentStatus> consent = new EnumMap<>(ConsentType.class);
    private final List<String> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void setConsent(Map<ConsentType, ConsentStatus> consentSettings) {
        consent.putAll(consentSettings);
    }

    /** The consent last set for a type, or null while none was set. */
    public synchronized ConsentStatus getConsent(ConsentType type) {
        return consent.get(type);
    }

    public synchronized void logEvent(String name, Bundle params) {
        events.add(name);
    }

    /** The names of the events logged so far, oldest first. */
    public synchronized List<String> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
