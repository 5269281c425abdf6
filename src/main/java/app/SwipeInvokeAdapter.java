/*
 * Adapts a two-argument call by casting the first argument to IndexedSource and the second to
 * Integer, then returns that source's s0 result.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class SwipeInvokeAdapter implements Function2 {

   public SwipeInvokeAdapter() {
   }

   @Override
   public final Object invoke(Object source, Object value) {
      Integer position = (Integer)value;
      return ((IndexedSource)source).s0(position);
   }

   public SwipeInvokeAdapter(int i) {
   }
}
