/*
 * A no-argument function that returns whatever QueryProvider.query() returns; the int constructor
 * ignores its argument.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class QueryAction implements Function0 {
   public QueryAction() {
   }

   @Override
   public final Object invoke() {
      return QueryProvider.query();
   }

   public QueryAction(int index) {
   }
}
