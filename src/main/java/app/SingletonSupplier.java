package app;

public final class SingletonSupplier implements mrf {
   public SingletonSupplier() {
   }

   @Override
   public final Object invoke() {
      // Every call returns WrongQrCodeError.INSTANCE.serializer().
      return WrongQrCodeError.INSTANCE.serializer();
   }

   /**
    * The int argument is ignored.
    */
   public SingletonSupplier(int i) {
   }
}
