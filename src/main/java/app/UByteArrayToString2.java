package app;

public final class UByteArrayToString2 extends dtf implements prf {
   public static final UByteArrayToString2 INSTANCE;

   public final String invoke(byte[] array) {
      return t120.u1(array);
   }

   @Override
   public Object invoke(Object value) {
      byte[] array;
      // A null wrapper is passed on as a null array instead of being dereferenced, so a null input
      // does not throw here.
      if ((v120)value == null) {
         array = null;
      } else {
         array = ((v120)value).a;
      }

      return this.invoke(array);
   }

   public UByteArrayToString2() {
      super(1, j120.class, "contentToString", "contentToString-2csIQuQ([B)Ljava/lang/String;", 1);
   }

   static {
      UByteArrayToString2 instance = new UByteArrayToString2();
      INSTANCE = instance;
   }
}
