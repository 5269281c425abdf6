/*
 * Records onboarding analytics through the injected SettingsStoreImpl. The terms screen is logged
 * as a view, and the privacy, data-sharing and email choices are logged as events, each with a
 * fixed name and the same trailing arguments.
 */
package app;

import javax.inject.Inject;

public final class OnboardingAnalytics implements OnboardingTracker {
    /**
     * Supplied once by the injector and used by every track call.
     */
    public final SettingsStoreImpl store;

    @Inject
    public OnboardingAnalytics(SettingsStoreImpl store) {
        this.store = store;
    }

    @Override
    public void trackTermsConditions() {
        SettingsStoreImpl.logView(this.store, "onboarding_terms_conditions", null, false, 6, null);
    }

    @Override
    public void trackPrivacyPolicyOpen() {
        // From here on each method differs only in its event-name string, so a new step means a
        // new method with the same call shape.
        SettingsStoreImpl.logEvent(this.store, "onboarding_privacy_policy_open", null, false, 6, null);
    }

    @Override
    public void trackShareAnonymousOn() {
        SettingsStoreImpl.logEvent(this.store, "onboarding_share_anonymous_data_on", null, false, 6, null);
    }

    @Override
    public void trackShareAnonymousOff() {
        SettingsStoreImpl.logEvent(this.store, "onboarding_share_anonymous_off", null, false, 6, null);
    }

    @Override
    public void trackShareSkipped() {
        SettingsStoreImpl.logEvent(this.store, "onboarding_share_skipped", null, false, 6, null);
    }

    @Override
    public void trackEmailSubmitted() {
        SettingsStoreImpl.logEvent(this.store, "onboarding_email_submitted", null, false, 6, null);
    }

    @Override
    public void trackEmailSkipped() {
        SettingsStoreImpl.logEvent(this.store, "onboarding_email_skipped", null, false, 6, null);
    }
}
