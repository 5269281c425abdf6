package app;

import javax.inject.Inject;

/**
 * The settings screens' Navigator (x0n in the component: analytics, newsletter, help, settings): built
 * from the analytics store alone, it reports each navigation request as an event; the screens' own
 * callbacks do the navigating.
 */
public final class NavigationEventLogger implements Navigator {
    public final SettingsStoreImpl analytics;

    @Inject
    public NavigationEventLogger(SettingsStoreImpl analytics) {
        this.analytics = analytics;
    }

    @Override
    public void navigateBack() {
        SettingsStoreImpl.b(this.analytics, "navigate_back", null, false, 6, null);
    }

    @Override
    public void navigateNext() {
        SettingsStoreImpl.b(this.analytics, "navigate_next", null, false, 6, null);
    }

    @Override
    public void navigateToHome() {
        SettingsStoreImpl.b(this.analytics, "navigate_home", null, false, 6, null);
    }

    @Override
    public void navigateToSettings() {
        SettingsStoreImpl.b(this.analytics, "navigate_settings", null, false, 6, null);
    }

    @Override
    public void navigateToSupport() {
        SettingsStoreImpl.b(this.analytics, "navigate_support", null, false, 6, null);
    }
}
