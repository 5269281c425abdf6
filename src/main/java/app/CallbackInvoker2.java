/*
 * Function2 adapter that casts its two arguments to a Composer and an Integer of change flags and
 * forwards them to ComposableContentKt.content; neither constructor keeps any state.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
@SuppressWarnings({"unused", "all"})
public final class CallbackInvoker2 implements Function2 {
   public CallbackInvoker2() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return ComposableContentKt.content((Composer) composer, (Integer) changed);
   }

   public CallbackInvoker2(int unused) {
   }
}
