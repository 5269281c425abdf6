/*
 * Returns a new, empty builder for an ad-selection-from-outcomes config on every call, with
 * nothing preset.
 */
package app;

import android.adservices.adselection.AdSelectionFromOutcomesConfig;

public final class AdSelectionOutcomesConfigFactory {
   public static AdSelectionFromOutcomesConfig.Builder create() {
      return new AdSelectionFromOutcomesConfig.Builder();
   }
}
