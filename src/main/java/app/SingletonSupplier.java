/*
 * A Function0 that calls BroadcastAssistantRoutes.WrongQrCodeError.createSerializer() on every
 * invoke and returns its result. Both constructors do nothing.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SingletonSupplier implements Function0 {
   public SingletonSupplier() {
   }

   @Override
   public final Object invoke() {
      return BroadcastAssistantRoutes.WrongQrCodeError.createSerializer();
   }

   public SingletonSupplier(int i) {
   }
}
