/*
 * Adapts a two-argument function call to PaddingValue_androidKt.render, casting the arguments to
 * UiComposer and Integer.
 */
package app;

public final class ScanStateFunction implements TwoArgFunction {
   public ScanStateFunction() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return PaddingValue_androidKt.render((UiComposer)composer, (Integer)changed);
   }

   public ScanStateFunction(int i) {
   }
}
