/*
 * Reports readiness: true only when the holder's state equals exactly 1.
 */
package app;

public final class StateUtils {
   public static final boolean isReady(StateHolder holder) {
      return holder.getState() == 1;
   }
}
