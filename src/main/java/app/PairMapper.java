/*
 * Adapts PairMapping.map to a two-argument Kotlin function; non-null arguments that are not a
 * PairFirst and a PairSecond throw ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class PairMapper implements Function2 {
   public PairMapper() {
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return PairMapping.map((PairFirst)first, (PairSecond)second);
   }

   public PairMapper(int i) {
   }
}
