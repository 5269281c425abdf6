/*
 * Function that casts its argument to ResultPayload and returns DefaultValues.m applied to it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ResultMapper2 implements Function1 {
   public ResultMapper2() {
   }

   @Override
   public final Object invoke(Object payload) {
      return DefaultValues.m((ResultPayload) payload);
   }

   public ResultMapper2(int unused) {
   }
}
