package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SupplierAdapter implements Function1 {
   public final Function0 supplier;

   public SupplierAdapter(Function0 supplier) {
      this.supplier = supplier;
   }

   /**
    * A non-DensityContext argument still throws ClassCastException even though the value is
    * unused. The result is the supplier's value cast to OffsetConstants.
    */
   @Override
   public final Object invoke(Object value) {
      DensityContext density = (DensityContext) value;
      return (OffsetConstants)this.supplier.invoke();
   }
}
