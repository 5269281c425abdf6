package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringIgnorer implements Function1 {
   public StringIgnorer() {
   }

   /**
    * A null or non-String input throws; otherwise the result is always Unit.a.
    */
   @Override
   public final Object invoke(Object value) {
      ((String) value).getClass();
      return Unit.INSTANCE;
   }

   public StringIgnorer(int marker) {
   }
}
