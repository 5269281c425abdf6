/*
 * View subclass that hands its ViewState to BaseView and also keeps it in its own final field.
 */
package app;

public final class StatefulView extends BaseView {
   public static final int DEFAULT_VALUE = BaseView.BASE_DEFAULT_VALUE;
   public final ViewState viewState;

   @gzh
   public StatefulView(ViewContext parent, ViewState viewState) {
      super(parent, viewState);
      this.viewState = viewState;
   }

   private static void noOp() {
   }
}
