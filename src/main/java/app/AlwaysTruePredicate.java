/*
 * A Function1 that casts each argument to FilterItem and answers Boolean.TRUE, so every item
 * passes.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class AlwaysTruePredicate implements Function1 {
   public AlwaysTruePredicate() {
   }

   @Override
   public final Object invoke(Object it) {
      FilterItem item = (FilterItem)it;
      return Boolean.TRUE;
   }

   public AlwaysTruePredicate(int marker) {
   }
}
