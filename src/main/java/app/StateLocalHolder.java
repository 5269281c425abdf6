/*
 * Declares one static CompositionLocal of LocalState, created with staticCompositionLocalOf and
 * NullFactory. Its value is therefore null unless a provider supplies one further up the
 * composition.
 */
package app;

public final class StateLocalHolder {
   public static final androidx.compose.runtime.ProvidableCompositionLocal<LocalState> local;

   public static final androidx.compose.runtime.ProvidableCompositionLocal<LocalState> getLocal() {
      return local;
   }

   static {
      local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(NullFactory.INSTANCE);
   }
}
