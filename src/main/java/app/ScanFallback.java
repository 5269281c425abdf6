package app;

/**
 * Returned by read when the scan parser gives null for a scan command.
 */
public final class ScanFallback implements BleValue {
   public ScanFallback() {
   }

   public ScanFallback(int unused) {
   }
}
