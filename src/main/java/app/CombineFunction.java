/*
 * Two-argument function object that casts its arguments to SemanticsReceiver and SwitchState and
 * returns SwitchSemanticsKt.isOnState's result; other argument types throw ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class CombineFunction implements Function2 {
   public CombineFunction() {
   }

   @Override
   public final Object invoke(Object receiver, Object state) {
      return SwitchSemanticsKt.isOnState((SemanticsReceiver)receiver, (SwitchState)state);
   }

   public CombineFunction(int i) {
   }
}
