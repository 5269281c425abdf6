package app;

import kotlin.jvm.functions.Function1;
import kotlin.UByteArray;

public final class UByteArraySize implements Function1 {
   public static final UByteArraySize INSTANCE;

   public UByteArraySize() {
   }

   public final Integer invoke(byte[] array) {
      return array.length;
   }

   @Override
   public Object invoke(Object value) {
      // Casts to UByteArray and reads its array; null or another type throws.
      return this.invoke(UInts.bytes((UByteArray)value));
   }

   public UByteArraySize(int unused) {
   }

   static {
      UByteArraySize instance = new UByteArraySize(0);
      INSTANCE = instance;
   }
}
