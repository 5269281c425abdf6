/*
 * A deprecated ContextWrapper that adds no behavior of its own. unwrapContext hands back the same
 * Context it receives.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;

@Deprecated
public class LegacyContextWrapper extends ContextWrapper {
   public LegacyContextWrapper(Context base) {
      super(base);
   }

   public static Context unwrapContext(Context context) {
      return context;
   }
}
