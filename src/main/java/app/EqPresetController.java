/*
 * Records equalizer preset events in the injected SettingsStoreImpl. Opening the preset list
 * records the key "eq_preset", and choosing a preset records a key that depends on the ToneOption.
 */
package app;

import javax.inject.Inject;

public final class EqPresetController implements EqPresetHandler {
   public final SettingsStoreImpl preferences;

   @Inject
   public EqPresetController(SettingsStoreImpl preferences) {
      this.preferences = preferences;
   }

   @Override
   public void onPresetsOpened() {
      SettingsStoreImpl.recordKey(this.preferences, "eq_preset", null, false, 6, null);
   }

   @Override
   public void onPresetSelected(ToneOption preset) {
      SettingsStoreImpl store = this.preferences;
      String key;
      // MARSHALL, BOOST and VOICE map to their keys, with BOOST recorded as "eq_preset_push". Any
      // other option calls Unsupported.unsupported() and returns before anything is recorded.
      switch (preset) {
         case MARSHALL:
            key = "eq_preset_marshall";
            break;
         case BOOST:
            key = "eq_preset_push";
            break;
         case VOICE:
            key = "eq_preset_voice";
            break;
         default:
            Unsupported.unsupported();
            return;
      }

      SettingsStoreImpl.recordSelection(store, key, null, false, 6, null);
   }
}
