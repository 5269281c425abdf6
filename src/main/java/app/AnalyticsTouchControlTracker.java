/*
 * Turns each touch-control interaction into an analytics event on the injected SettingsStoreImpl,
 * with one fixed event name per method. The two methods that take an argument attach it as a
 * single-entry map under a fixed key.
 */
package app;

import javax.inject.Inject;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AnalyticsTouchControlTracker implements TouchControlTracker {
   public final SettingsStoreImpl analytics;

   @Inject
   public AnalyticsTouchControlTracker(SettingsStoreImpl analytics) {
      this.analytics = analytics;
   }

   @Override
   public void trackCustomActionOpen(String buttonType) {
      SettingsStoreImpl.logEvent$default(this.analytics, "touch_control_custom_action_open", MapsKt.mapOf(new Pair<>("button_type", buttonType)), false, 4, null);
   }

   @Override
   public void trackTouchControlOn() {
      SettingsStoreImpl.logEvent$default(this.analytics, "touch_control_on", null, false, 6, null);
   }

   @Override
   public void trackCustomActionSelected(String action) {
      SettingsStoreImpl.logEvent$default(this.analytics, "touch_control_custom_action_selected", MapsKt.mapOf(new Pair<>("action", action)), false, 4, null);
   }

   @Override
   public void trackTouchControlOff() {
      SettingsStoreImpl.logEvent$default(this.analytics, "touch_control_off", null, false, 6, null);
   }

   @Override
   public void trackTouchControl() {
      // Unlike the other four methods, this one goes through logEventNow rather than logEvent.
      SettingsStoreImpl.logEventNow$default(this.analytics, "touch_control", null, false, 6, null);
   }
}
