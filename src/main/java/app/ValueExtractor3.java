/*
 * A Function that casts its argument to StateHolder2 and returns that holder's g field; an
 * argument of any other type throws ClassCastException.
 */
package app;

import java.util.function.Function;

public final class ValueExtractor3 implements Function {
   public ValueExtractor3() {
   }

   @Override
   public final Object apply(Object object) {
      StateHolder2 holder = (StateHolder2)object;
      return (Object) holder.g;
   }

   public ValueExtractor3(int i) {
   }
}
