/*
 * Adapts a fixed CallTarget and SendError into a Consumer: each accepted value is cast to
 * CallHandler, whose r method receives both stored values.
 */
package app;

import java.util.function.Consumer;

public final class DelegatingConsumer implements Consumer {
   public final SendError argument;
   public final CallTarget target;

   public DelegatingConsumer(CallTarget target, SendError argument) {
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void accept(Object value) {
      CallHandler handler = (CallHandler) value;
      CallTarget target = this.target;
      SendError argument = this.argument;
      handler.r(target, argument);
   }
}
