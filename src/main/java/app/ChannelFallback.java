/*
 * Empty BLE value returned when a channel-selection reply yields no parsed result.
 */
package app;

public final class ChannelFallback implements BleValue {
   public ChannelFallback() {
   }

   public ChannelFallback(int unused) {
   }
}
