package app;

/**
 * Returned by read for any first byte that maps to no known command.
 */
public final class UnknownFallback implements BleValue {
   public UnknownFallback() {
   }

   public UnknownFallback(int unused) {
   }
}
