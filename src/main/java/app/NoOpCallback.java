package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback implements Function1 {
   public NoOpCallback() {
   }

   /**
    * Argument must be a non-null CallbackArgument; the result is always Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object argument) {
      ((CallbackArgument) argument).getClass();
      return Unit.INSTANCE;
   }

   public NoOpCallback(int unused) {
   }
}
