/*
 * Declares a per-frame audio callback in which only process must be implemented, while isEnabled,
 * withParam and onEvent have no-op defaults. The static methods and the deprecated DefaultImpls
 * members repeat those same defaults as standalone calls that take the callback as their first
 * argument.
 */
package app;

import androidx.compose.ui.layout.Measurable;
import java.util.List;

public interface AudioEffectCallback {

   /**
    * Ignores params and reports enabled unless an implementation overrides it.
    */
   default boolean isEnabled(List<? extends Measurable> params) {
      return true;
   }

   void process(AudioFrame frame, List<? extends Measurable> params);

   /**
    * Ignores key and value and returns the same instance, so a chain of calls ends with the
    * original callback.
    */
   default AudioEffectCallback withParam(String key, float value) {
      return this;
   }

   default void onEvent(EffectDescriptor descriptor, int flags) {
   }

   static boolean isEnabledDefault(AudioEffectCallback callback, List params) {
      return true;
   }

   static AudioEffectCallback withParamDefault(AudioEffectCallback callback, String key, float value) {
      return callback;
   }

   static void onEventDefault(AudioEffectCallback callback, EffectDescriptor descriptor, int flags) {
   }

   final class DefaultImpls {

      @Deprecated
      public static void onEventCompat(AudioEffectCallback callback, EffectDescriptor descriptor, int flags) {
      }

      @Deprecated
      public static boolean isEnabledCompat(AudioEffectCallback callback, List<? extends Measurable> params) {
         return true;
      }

      @Deprecated
      public static AudioEffectCallback withParamCompat(AudioEffectCallback callback, String key, float value) {
         return callback;
      }
   }
}
