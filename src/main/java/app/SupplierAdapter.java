package app;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SupplierAdapter implements Function1 {
   public final Function0 supplier;

   public SupplierAdapter(Function0 supplier) {
      this.supplier = supplier;
   }

   /**
    * A non-Density argument still throws ClassCastException even though the value is
    * unused. The result is the supplier's value cast to OffsetConstants.
    */
   @Override
   public final Object invoke(Object value) {
      Density density = (Density) value;
      return (OffsetConstants)this.supplier.invoke();
   }
}
