package app;

public final class UByteArrayGet2 extends dtf implements esf {
   public static final UByteArrayGet2 INSTANCE;

   public final byte invoke(byte[] array, int index) {
      return array[index];
   }

   @Override
   public Object invoke(Object array, Object index) {
      // Unwraps the v120 to its byte[] and boxes the element in a new u120.
      return new u120(this.invoke(((v120)array).a, ((Number)index).intValue()));
   }

   public UByteArrayGet2() {
      super(2, v120.class, "get", "get-w2LRezQ([BI)B", 0);
   }

   static {
      UByteArrayGet2 instance = new UByteArrayGet2();
      INSTANCE = instance;
   }
}
