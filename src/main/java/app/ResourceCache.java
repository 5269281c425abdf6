/*
 * Resolves a ResourceSerializer for a Kotlin class and its type arguments, and remembers every
 * outcome. It finds a per-class CacheBucket through a LazyCache keyed by the Java class. It then
 * looks in that bucket's ConcurrentHashMap, keyed by the list of wrapped type arguments. On a miss
 * it calls the factory, wraps the outcome in a Result, and keeps whichever Result reached the map
 * first.
 */
package app;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCache<T> implements ResourceResolver<T> {
   public final LazyCache<CacheBucket<T>> cache;
   public final Function2<KClass<Object>, List<? extends KType>, ResourceSerializer<T>> factory;

   public ResourceCache(Function2<? super KClass<Object>, ? super List<? extends KType>, ? extends ResourceSerializer<T>> factory) {
      this.factory = (Function2<KClass<Object>, List<? extends KType>, ResourceSerializer<T>>) (Function2) factory;
      this.cache = new LazyCache<>();
   }

   @Override
   public Object resolve(KClass<Object> kClass, List<? extends KType> types) {
      SoftCache softCache = (SoftCache) this.cache.get(JvmClassMappingKt.getJavaClass(kClass));
      Object cached = softCache.reference.get();
      // If the reference yields null, getOrCompute is asked for the bucket, with CacheEntryFactory
      // supplying a new empty one.
      CacheBucket entry = (CacheBucket) (cached == null ? softCache.getOrCompute(new CacheEntryFactory(0)) : cached);

      Iterable iterable = (Iterable) types;
      // The key is a list of KTypeWrapper in the order of types; an empty types list gives an
      // empty key.
      Collection typeArgWrappers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));

      for (KType type : (Iterable<KType>) iterable) {
         typeArgWrappers.add(new KTypeWrapper(type));
      }

      ConcurrentHashMap cachedSerializers = entry.entries;
      Object result = cachedSerializers.get(typeArgWrappers);
      if (result == null) {
         Object value;
         try {
            // A throwing factory is not rethrown. The Throwable is kept as a Result.Failure and
            // cached, so later calls with the same key return that failure value without calling
            // the factory again.
            value = (ResourceSerializer<T>) this.factory.invoke(kClass, types);
         } catch (Throwable e) {
            value = new Result.Failure(e);
         }

         Result created = new Result<>(value);
         // putIfAbsent keeps the first Result stored. If another thread stored one first, that
         // Result is returned and the one made here is dropped.
         result = cachedSerializers.putIfAbsent(typeArgWrappers, created);
         if (result == null) {
            result = created;
         }
      }

      return ((Result) result).value;
   }
}
