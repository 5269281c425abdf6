/*
 * Adapts a Compose render call to a two-argument Kotlin function by casting the composer and
 * change flags for ApplyHelper.render.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ApplyAdapter implements Function2 {
   public ApplyAdapter() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return ApplyHelper.render((Composer)composer, (Integer)changed);
   }

   public ApplyAdapter(int i) {
   }
}
