/*
 * Sends analytics for the broadcast assistant screen: the screen view, QR scanning, saving,
 * replacing and removing a broadcast, connecting, disconnecting and choosing a channel. Each
 * method maps to one fixed event name and makes one call on the injected store. Only the channel
 * call carries a property.
 */
package app;

import javax.inject.Inject;

public final class BroadcastAssistantTracker implements BroadcastAssistantEvents {

    public final SettingsStoreImpl analytics;

    @Inject
    public BroadcastAssistantTracker(SettingsStoreImpl settingsStoreImpl) {
        this.analytics = settingsStoreImpl;
    }

    @Override
    public void trackScanQrCode() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "broadcast_assistant_scan_qr_code", null, false, 6, null);
    }

    @Override
    public void trackSaveBroadcast() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "broadcast_assistant_save_broadcast", null, false, 6, null);
    }

    @Override
    public void trackRemoveBroadcast() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "broadcast_assistant_remove_broadcast", null, false, 6, null);
    }

    /**
     * Sends a one-entry map keyed "channel". Because a real map is passed here, the int argument
     * is 4 rather than the 6 used by the other calls, which pass null for the map. The difference
     * between the two values is the 2 bit.
     */
    @Override
    public void trackChannelSelected(String channel) {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "broadcast_assistant_channel_selected", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("channel", channel)), false, 4, null);
    }

    @Override
    public void trackScreenShown() {
        SettingsStoreImpl.trackScreenWithDefaults(this.analytics, "broadcast_assistant", null, false, 6, null);
    }

    @Override
    public void trackReplaceBroadcast() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "broadcast_assistant_replace_broadcast", null, false, 6, null);
    }

    @Override
    public void trackConnect() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "broadcast_assistant_connect", null, false, 6, null);
    }

    @Override
    public void trackDisconnect() {
        SettingsStoreImpl.trackEventWithDefaults(this.analytics, "broadcast_assistant_disconnect", null, false, 6, null);
    }
}
