/*
 * Adapts a ResultProvider to java.util.function.Function, so each apply call returns the
 * provider's getResult value.
 */
package app;

import java.util.function.Function;

public final class ResultSelector2 implements Function {
   public final ResultProvider provider;

   public ResultSelector2(ResultProvider provider) {
      this.provider = provider;
   }

   // The input value is ignored
   @Override
   public final Object apply(Object input) {
      return this.provider.getResult();
   }
}
