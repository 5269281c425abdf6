package app;

/**
 * Returned by read when the sync handler gives null for its commands.
 */
public final class SyncFallback implements BleValue {
   public SyncFallback() {
   }

   public SyncFallback(int unused) {
   }
}
