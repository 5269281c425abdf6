/*
 * Zero-argument function that reads the value field of its StateHolder at each call, so it sees
 * later updates.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class PropertyGetter
   implements Function0 {
    public final StateHolder receiver;

    public PropertyGetter(StateHolder receiver) {
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      return this.receiver.value;
   }
}
