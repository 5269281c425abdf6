package app;

public final class UByteArraySize implements prf {
   public static final UByteArraySize INSTANCE;

   public UByteArraySize() {
   }

   public final Integer invoke(byte[] array) {
      return array.length;
   }

   @Override
   public Object invoke(Object value) {
      // Casts to v120 and reads its array; null or another type throws.
      return this.invoke(((v120)value).a);
   }

   public UByteArraySize(int unused) {
   }

   static {
      UByteArraySize instance = new UByteArraySize(0);
      INSTANCE = instance;
   }
}
