package app;

/** The onboarding steps' analytics events (OnboardingAnalytics). */
public interface OnboardingTracker {
    void trackTermsConditions();

    void trackPrivacyPolicyOpen();

    void trackShareAnonymousOn();

    void trackShareAnonymousOff();

    void trackShareSkipped();

    void trackEmailSubmitted();

    void trackEmailSkipped();
}
