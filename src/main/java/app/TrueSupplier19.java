/*
 * A Provider whose get always returns Boolean.TRUE. getInstance returns one shared object, and
 * getTrue and isTrue give the same value.
 */
package app;

import dagger.internal.Provider;

public final class TrueSupplier19 implements Provider {
   public TrueSupplier19() {
   }

   public Boolean getTrue() {
      return isTrue();
   }

   public static boolean isTrue() {
      return true;
   }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }

   public static TrueSupplier19 getInstance() {
      return TrueSupplier19.SingletonHolder.INSTANCE;
   }

   public TrueSupplier19(int i) {
   }

   /**
    * The JVM creates INSTANCE once, when this holder class is first initialized by getInstance.
    */
   public static final class SingletonHolder {
      public static final TrueSupplier19 INSTANCE = new TrueSupplier19(0);
   }
}
