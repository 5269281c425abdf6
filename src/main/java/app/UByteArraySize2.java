package app;

import kotlin.jvm.functions.Function1;
import kotlin.UByteArray;

public final class UByteArraySize2 implements Function1 {
   public static final UByteArraySize2 INSTANCE;

   public UByteArraySize2() {
   }

   public final Integer invoke(byte[] array) {
      return array.length;
   }

   @Override
   public Object invoke(Object value) {
      // Casts to UByteArray and reads its array; null or another type throws.
      return this.invoke(UInts.bytes((UByteArray)value));
   }

   public UByteArraySize2(int unused) {
   }

   static {
      UByteArraySize2 instance = new UByteArraySize2(0);
      INSTANCE = instance;
   }
}
