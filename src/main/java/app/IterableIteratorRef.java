/*
 * Kotlin function reference to Iterable.iterator; the untyped invoke casts its argument to
 * Iterable and returns whatever iterator that object supplies, typed as Iterator<Object>.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Iterator;

public final class IterableIteratorRef extends FunctionReferenceImpl implements Function1 {
   public static final IterableIteratorRef INSTANCE = new IterableIteratorRef();

   public IterableIteratorRef() {
      super(1, Iterable.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
   }

   public final Iterator<Object> invoke(Iterable<?> iterable) {
      // The cast is unchecked and changes only the static type; a null argument throws
      // NullPointerException.
      return (Iterator<Object>) iterable.iterator();
   }

   @Override
   public Object invoke(Object iterable) {
      return this.invoke((Iterable) iterable);
   }
}
