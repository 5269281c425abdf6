/*
 * A zero-argument function singleton: pairs and invoke both return PairLines.loadPairs(), with
 * invoke exposing the result as Object for Function0 callers.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

import java.util.List;

public final class PairListSupplier extends Lambda implements Function0 {
   public static final PairListSupplier INSTANCE = new PairListSupplier(0);

   public PairListSupplier() {
      super(0);
   }

   public final List<Pair<String, ParsedValue>> pairs() {
      return PairLines.loadPairs();
   }

   @Override
   public Object invoke() {
      return PairLines.loadPairs();
   }

   public PairListSupplier(int arity) {
      super(arity);
   }
}
