/*
 * Rethrows a throwable, first trying to swap it for the result of yzc.g(e, e) and falling back to
 * the original. No method here returns normally.
 */
package app;

public final class ChannelExceptions {
   public static final int BUFFER_SIZE = 4088;
   public static final String CLOSED_CHANNEL_MESSAGE = "Byte channel was closed";

   public static final Void throwRecovered(Throwable e) {
      recoverAndThrow(e);
      // Never reached, because recoverAndThrow always throws. It only satisfies the Void return
      // type.
      throw null;
   }

   public static final Void recoverAndThrow(Throwable e) {
      Throwable recoveredStacktrace = null;

      // If the lookup fails or returns null, the original throwable is the one thrown.
      try {
         recoveredStacktrace = yzc.g(e, e);
      } catch (Throwable ignored) {
      }

      throw sneakyThrow(recoveredStacktrace != null ? recoveredStacktrace : e);
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
