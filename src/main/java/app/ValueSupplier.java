/*
 * Function0 adapter that reads holder.value on every invoke, so callers get the SheetState's
 * current value rather than a captured one.
 */
package app;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SheetState;

public final class ValueSupplier implements Function0 {
   public final SheetState holder;

   public ValueSupplier(SheetState holder) {
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      return this.holder.value;
   }
}
