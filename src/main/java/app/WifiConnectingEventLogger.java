/*
 * Turns WiFi connecting callbacks into analytics events sent through
 * SettingsStoreImpl.logEvent$default. Start events carry only device_type. Success and cancel
 * events also carry duration_ms, built by buildEventParams. device_type comes from
 * deviceModel.toString(), so a null deviceModel throws NullPointerException.
 */
package app;

import javax.inject.Inject;
import kotlin.Pair;
import kotlin.collections.MapsKt;


import java.util.Map;

/**
 * Logs WiFi connecting events
 */
public final class WifiConnectingEventLogger implements ConnectingEventListener {
    public final SettingsStoreImpl analytics;
    
    @Inject
    public WifiConnectingEventLogger(SettingsStoreImpl analytics) {
        this.analytics = analytics;
    }
    
    @Override
    public void onConnectingStart(DeviceModel deviceModel) {
        SettingsStoreImpl.logEvent$default(
            analytics,
            "wifi_connecting_start",
            MapsKt.mapOf(new Pair<>("device_type", deviceModel.toString())),
            false,
            4,
            null
        );
    }
    
    @Override
    public void onConnectingSuccess(DeviceModel deviceModel, long connectionTimeMs) {
        SettingsStoreImpl.logEvent$default(
            analytics,
            "wifi_connecting_success",
            buildEventParams(deviceModel, connectionTimeMs),
            false,
            4,
            null
        );
    }
    
    @Override
    public void onConnectingCancel(DeviceModel deviceModel, long timeInCallbackMs) {
        SettingsStoreImpl.logEvent$default(
            analytics,
            "wifi_connecting_cancel",
            buildEventParams(deviceModel, timeInCallbackMs),
            false,
            4,
            null
        );
    }

    public final Map<String, Object> buildEventParams(
        DeviceModel deviceModel, long connectionTimeMs) {
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("device_type", deviceModel.toString());
        // Boxed with Long.valueOf so the map can hold the number as an Object value alongside the
        // string.
        pairs[1] = new Pair<>("duration_ms", Long.valueOf(connectionTimeMs));
        return MapsKt.mapOf(pairs);
    }
}
