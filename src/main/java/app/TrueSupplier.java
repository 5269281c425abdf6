/*
 * A ValueHolder for which get and every other method report true, either as a primitive or as
 * Boolean.TRUE. A shared instance is reached through getInstance. It is created when the nested
 * Holder class is first loaded, which happens on the first getInstance call.
 */
package app;

public final class TrueSupplier implements ValueHolder {

   public TrueSupplier() {
   }

   public static final class Holder {
      public static final TrueSupplier INSTANCE = new TrueSupplier(0);
   }

    public static TrueSupplier getInstance() {
        return Holder.INSTANCE;
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

   public Boolean getTrueValue() {
      return Boolean.TRUE;
   }

    public Boolean getBoolean() {
        return Boolean.TRUE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

   public static boolean isTrue() {
      return true;
   }

   public Boolean getBoxedTrue() {
      return Boolean.TRUE;
   }

    public static boolean isAlwaysEnabled() {
        return true;
    }

    public Boolean value() {
        return Boolean.TRUE;
    }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   /**
    * The int argument is ignored, so this constructor builds the same object as the no-argument
    * one.
    */
   public TrueSupplier(int unused) {
   }

}
