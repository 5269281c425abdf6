/*
 * Singleton zero-argument Kotlin lambda whose invoke and provide both return null.
 * StateLocalHolder passes it as the default factory of its composition local, so reading that
 * local with no provider gives null.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullFactory extends Lambda implements Function0 {
   public static final NullFactory INSTANCE = new NullFactory(0);

   public NullFactory() {
      super(0);
   }

   public final LocalState provide() {
      return null;
   }

   @Override
   public Object invoke() {
      return null;
   }

   public NullFactory(int arity) {
      super(arity);
   }
}
