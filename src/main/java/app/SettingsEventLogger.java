/*
 * Implements AboutAnalytics by mapping each callback to a fixed event name and passing it to a
 * static SettingsStoreImpl method on the injected store, always with the same trailing null,
 * false, 6, null arguments. About-screen callbacks go through e or a, and forget-flow callbacks
 * through b.
 */
package app;

import javax.inject.Inject;

public final class SettingsEventLogger implements AboutAnalytics {
    public final SettingsStoreImpl analytics;

    /**
     * Constructor injection supplies the one store that every callback writes to.
     */
    @Inject
    public SettingsEventLogger(SettingsStoreImpl analytics) {
        this.analytics = analytics;
    }

    @Override
    public void aboutOpened() {
        SettingsStoreImpl.e(this.analytics, "about", null, false, 6, null);
    }

    @Override
    public void serialNumbersOpened() {
        SettingsStoreImpl.e(this.analytics, "about_serial_numbers", null, false, 6, null);
    }

    @Override
    public void aboutClosed() {
        // Same "about" string as aboutOpened(), but passed to SettingsStoreImpl.a rather than
        // SettingsStoreImpl.e.
        SettingsStoreImpl.a(this.analytics, "about", null, false, 6, null);
    }

    @Override
    public void forgetOpened() {
        // The three forget callbacks share the settings_forget_ prefix and all go through b.
        SettingsStoreImpl.b(this.analytics, "settings_forget_open", null, false, 6, null);
    }

    @Override
    public void forgetCancelled() {
        SettingsStoreImpl.b(this.analytics, "settings_forget_cancelled", null, false, 6, null);
    }

    @Override
    public void forgetClicked() {
        SettingsStoreImpl.b(this.analytics, "settings_forget_clicked", null, false, 6, null);
    }
}
