/*
 * Adapts a generic two-argument invoke to StreamStartSingletons.Content$lambda$0 by casting its
 * arguments to Composer and Integer; any other argument types fail with ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ArgsInvoker implements Function2 {
   public ArgsInvoker() {}

   @Override
   public final Object invoke(Object composer, Object changed) {
      return StreamStartSingletons.Content$lambda$0((Composer)composer, (Integer)changed);
   }

   public ArgsInvoker(int i) {}
}
