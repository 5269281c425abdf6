/*
 * Declares optional access to a root View and a SubCompositionView. Every default and static
 * helper here returns null, so an implementation that overrides neither getter reports having no
 * view root and no sub-composition view.
 */
package app;

import android.view.View;

public interface ViewCompositionHost {
   static View defaultViewRoot(ViewCompositionHost host) {
      return null;
   }

   static SubCompositionView defaultSubCompositionView(ViewCompositionHost host) {
      return null;
   }

   default SubCompositionView getSubCompositionView() {
      return null;
   }

   default View getViewRoot() {
      return null;
   }

   public static final class ViewCompositionHostDefaults {
      @Deprecated
      public static SubCompositionView subCompositionViewDefault(ViewCompositionHost host) {
         return null;
      }

      @Deprecated
      public static View viewRootDefault(ViewCompositionHost host) {
         return null;
      }
   }
}
