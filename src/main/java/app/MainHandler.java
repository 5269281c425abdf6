/*
 * Posts callbacks to the main looper after a delay and cancels them through the Runnable that is
 * returned as an opaque token.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());

   public static void runCallback(Function0 callback) {
      callback.invoke();
   }

   public static final Object doAsync(long delayMillis, Function0<Unit> callback) {
      Runnable runnable = () -> runCallback(callback);
      mainHandler.postDelayed(runnable, delayMillis);
      return runnable;
   }

   public static final void doAsyncClose(Object token) {
      // Null and non-Runnable tokens are ignored; removing a callback that has already run has no
      // effect.
      if ((token instanceof Runnable ? (Runnable) token : null) == null) {
         return;
      }
      mainHandler.removeCallbacks((Runnable) token);
   }
}
