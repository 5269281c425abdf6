/*
 * Checks once, at class load, whether java.lang.ClassValue exists, and stores the answer in
 * hasClassValue. Both factory methods then choose a ClassValue-based cache (tp6 or wp6) when it
 * exists, or the fallback (mm8 or nm8) when it does not. In either case the cache wraps a function
 * that produces a serializer for a class.
 */
package app;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ClassValueSupport {
   public static final boolean hasClassValue;

   static {
      boolean available = false;
      try {
         // Any Throwable during the lookup, not only ClassNotFoundException, leaves the flag
         // false, so the fallback caches are used.
         Class.forName("java.lang.ClassValue");
         available = true;
      } catch (Throwable e) {
         // ClassValue is not present on this runtime.
      }
      hasClassValue = available;
   }

   public static final <T> njv<T> cacheSerializer(Function1<? super KClass<?>, ? extends KSerializer<T>> factory) {
      factory.getClass();
      if (hasClassValue) {
         return new tp6<>(factory);
      }
      return new mm8<>(factory);
   }

   public static final <T> hvp<T> cacheSerializerWithArgs(Function2<? super KClass<Object>, ? super List<? extends kri>, ? extends KSerializer<T>> factory) {
      factory.getClass();
      if (hasClassValue) {
         return new wp6<>(factory);
      }
      return new nm8<>(factory);
   }
}
