/*
 * Kotlin function reference to qfv.iterator, typed through the Function1 generics so a single
 * invoke serves callers, returning the iterator qfv supplies as Iterator<Object>.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Iterator;

public final class ObjectIteratorRef extends FunctionReferenceImpl implements Function1<qfv<?>, Iterator<? extends Object>> {
   public static final ObjectIteratorRef INSTANCE = new ObjectIteratorRef();

   public ObjectIteratorRef() {
      super(1, qfv.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
   }

   @Override
   public final Iterator<Object> invoke(qfv<?> source) {
      return (Iterator<Object>) source.iterator();
   }
}
