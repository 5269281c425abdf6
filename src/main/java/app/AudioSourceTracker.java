/*
 * Sends an "audio_source_selected" event through the injected store on each selection, with the
 * chosen id under the "source" key.
 */
package app;

import javax.inject.Inject;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Logs an analytics event when the user selects an audio source.
 */
public final class AudioSourceTracker implements SourceSelectionListener {
   public final SettingsStoreImpl analytics;

   @Override
   public void logSourceSelected(String sourceId) {
      // Mask 4 marks the third argument as defaulted, so the false given here is replaced by its
      // default.
      SettingsStoreImpl.logEvent$default(this.analytics, (String)"audio_source_selected", MapsKt.mapOf(new Pair<>("source", sourceId)), false, 4, (Object)null);
   }

   @Inject
   public AudioSourceTracker(SettingsStoreImpl analytics) {
      this.analytics = analytics;
   }
}
