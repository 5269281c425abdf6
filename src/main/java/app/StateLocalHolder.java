package app;

public final class StateLocalHolder {
   public static final LocalKey<LocalState> local;

   public static final LocalKey<LocalState> getLocal() {
      return local;
   }

   static {
      // The default comes from NullFactory, which always returns null.
      local = new LocalKey<>(NullFactory.INSTANCE, 0);
   }
}
