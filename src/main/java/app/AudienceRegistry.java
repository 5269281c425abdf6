/*
 * Declares a registry that registers and unregisters audience sources, exposes its audience items,
 * and notifies callbacks of errors, per-position item changes and progress.
 */
package app;

import java.util.List;

public interface AudienceRegistry {
   void addCallback(Callback callback);

   boolean containsItem(AudienceItem item);

   List<AudienceItem> getItems();

   void register(AudienceSource source);

   void registerWithCallback(AudienceSource source, Callback callback);

   void removeCallback(Callback callback);

   void unregister(AudienceSource source);

   public interface Callback {
      void onError(AudienceError error);

      /**
       * Reports the source, the item's position and the item now at that position.
       */
      void onItemChanged(AudienceSource source, int position, AudienceItem item);

      void onProgress(int progress);
   }
}
