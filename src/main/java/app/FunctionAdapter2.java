/*
 * Adapts a three-argument function call into ContentLambdas.render. It casts the arguments to a
 * two-argument content function, a Composer and an Integer, and returns what render returns; an
 * argument of the wrong type throws ClassCastException.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class FunctionAdapter2 implements Function3 {
   public FunctionAdapter2() {}

   @Override
   public final Object invoke(Object content, Object composer, Object changed) {
      return ContentLambdas.render((Function2)content, (Composer)composer, (Integer)changed);
   }

   public FunctionAdapter2(int variant) {}
}
