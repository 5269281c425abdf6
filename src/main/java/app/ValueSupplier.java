package app;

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
