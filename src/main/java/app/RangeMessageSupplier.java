/*
 * Lazily builds a message for a range that failed to contain a value: each invoke calls the stored
 * supplier, passes its text through pn20.o, then appends the range and value text.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class RangeMessageSupplier implements Function0 {
   public final Function0 messageSupplier;
   public final Object range;
   public final Object value;

   @Override
   public final String invoke() {
      // The supplier's result is cast to String, so any other type throws ClassCastException.
      StringBuilder builder = new StringBuilder(pn20.o((String)this.messageSupplier.invoke()));
      String text = "Expected the range <";
      builder = builder.append(text).append(this.range);
      text = "> to contain the value <";
      return ew2.a(builder.append(text), this.value, ">.");
   }

   public RangeMessageSupplier(Function0 messageSupplier, Object range, Object value) {
      this.messageSupplier = messageSupplier;
      this.range = range;
      this.value = value;
   }
}
