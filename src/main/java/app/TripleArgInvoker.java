/*
 * invoke casts its arguments in order to ModifierFactory, Composer and Integer before calling
 * create, so arguments of any other type fail with ClassCastException. The int constructor ignores
 * its value.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
/**
 * Three-argument function that forwards to {@link CompositeIconFactory#create}.
 */
public final class TripleArgInvoker implements Function3 {

   public TripleArgInvoker() {
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      return CompositeIconFactory.create((ModifierFactory)first, (Composer)second, (Integer)third);
   }

   public TripleArgInvoker(int marker) {
   }
}
