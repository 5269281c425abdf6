/*
 * Function that ignores its input and returns the held ValueSource's currentValue() on each apply
 * call.
 */
package app;

import java.util.function.Function;

public final class CurrentValueFunction implements Function {
   public final ValueSource source;

   public CurrentValueFunction(ValueSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      return this.source.currentValue();
   }
}
