/*
 * Creates one PaddingValues at class initialization and returns that same shared instance on every
 * call.
 */
package app;
import androidx.compose.foundation.layout.PaddingValues;

public final class DefaultPadding {

   public static final PaddingValues defaultValue;


   static {
      defaultValue = PaddingKt.PaddingValues$default(0, 0, 3, null);
   }

   public static final PaddingValues getDefaultValue() {
      return defaultValue;
   }
}
