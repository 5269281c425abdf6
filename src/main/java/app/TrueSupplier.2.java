package app;

public final class TrueSupplier implements Supplier {

   public TrueSupplier() {
   }

   public TrueSupplier(int unused) {
   }

   /**
    * Returns one shared instance, but the public constructors can still create others.
    */
   public static TrueSupplier getInstance() {
      return InstanceHolder.INSTANCE;
   }

   public static boolean isTrue() {
      return true;
   }

   public Boolean getBoxedTrue() {
      return Boolean.TRUE;
   }

   /**
    * Always supplies Boolean.TRUE and never null.
    */
   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   // Holds the shared instance, created when first accessed.
   public static final class InstanceHolder {
      public static final TrueSupplier INSTANCE = new TrueSupplier(0);
   }
}
