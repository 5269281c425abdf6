package app;

@SuppressWarnings({"unused", "all"})
public final class CallbackInvoker2 implements esf {
   public CallbackInvoker2() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Throws ClassCastException unless composer is a wi8 and changed is an Integer.
      return ComposableContentKt.content((wi8) composer, (Integer) changed);
   }

   public CallbackInvoker2(int unused) {
   }
}
