package app;

public final class UByteArrayEquals2 extends dtf implements esf {
   public static final UByteArrayEquals2 INSTANCE;

   public final Boolean invoke(byte[] first, byte[] second) {
      return t120.o1(first, second);
   }

   @Override
   public Object invoke(Object first, Object second) {
      byte[] firstArray;
      // Either wrapper may be null. Each null wrapper becomes a null array before the comparison,
      // so neither side is dereferenced when null.
      if ((v120)first == null) {
         firstArray = null;
      } else {
         firstArray = ((v120)first).a;
      }

      v120 secondValue = (v120)second;
      return this.invoke(firstArray, secondValue == null ? null : secondValue.a);
   }

   public UByteArrayEquals2() {
      super(2, j120.class, "contentEquals", "contentEquals-kV0jMPg([B[B)Z", 1);
   }

   static {
      UByteArrayEquals2 instance = new UByteArrayEquals2();
      INSTANCE = instance;
   }
}
