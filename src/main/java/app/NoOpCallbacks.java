/*
 * Stateless MapAccessor that keeps no data and ignores keys: lookups hand back the given object,
 * and storing only notifies a StoreListener.
 */
package app;

public final class NoOpCallbacks implements MapAccessor {
   public static final int NO_FLAGS = 0;
   public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

   public NoOpCallbacks() {
   }

   @Override
   public void initialize() {
   }

   @Override
   public void release() {
   }

   @Override
   public Object lookup(Object key, Object obj) {
      return obj;
   }

   @Override
   public void store(Object key, Object obj) {
      if (obj instanceof StoreListener) {
         ((StoreListener) obj).onStored();
      }
   }
}
