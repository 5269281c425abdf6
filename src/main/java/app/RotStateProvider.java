/*
 * A Function0 that returns RotStates.INSTANCE.get() each time it is invoked.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class RotStateProvider implements Function0 {
   public RotStateProvider() {
   }

   @Override
   public final Object invoke() {
      return RotStates.INSTANCE.get();
   }

   public RotStateProvider(int i) {
   }
}
