/*
 * Empty BLE value returned when a memory reply yields no parsed result.
 */
package app;

public final class MemoryFallback implements BleValue {
   public MemoryFallback() {
   }

   public MemoryFallback(int unused) {
   }
}
