/*
 * Memoises serializers per class and list of type arguments. create first finds or adds a bucket
 * for the class behind the given KClass, then keys inside that bucket by the wrapped type
 * arguments. On a miss it calls the wrapped factory, stores the outcome, or a Failure holding the
 * thrown error, in a Result2, and uses putIfAbsent so concurrent callers all settle on the first
 * stored entry. Failures are cached as well, so a throwing factory is not called again for the
 * same key.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class CachingFactory<T> implements Factory<T> {
    /**
     * Shared between threads; one Bucket per class, each holding its own map from argument-type
     * lists to results.
     */
    public final ConcurrentHashMap<Class<?>, Bucket<T>> cache = new ConcurrentHashMap<>();
    public final Function2<KClass<Object>, List<? extends KType>, Serializer<T>> factory;

    @Override
    public Object create(KClass<Object> type, List<? extends KType> argTypes) {
        Object existing;
        type.getClass();
        argTypes.getClass();
        ConcurrentHashMap<Class<?>, Bucket<T>> concurrentHashMap = cache;
        Class<?> classOf = ClassLookup.classOf(type);
        Bucket<T> existingBucket = concurrentHashMap.get(classOf);

        // A get followed by putIfAbsent: if another thread inserted a bucket first, putIfAbsent
        // returns that one and it is used; null means this thread's new bucket was stored.
        if (existingBucket == null) {
            Bucket<T> newBucket = new Bucket<>();
            existingBucket = concurrentHashMap.putIfAbsent(classOf, newBucket);
            if (existingBucket == null) {
                existingBucket = newBucket;
            }
        }

        Bucket<T> bucket = existingBucket;

        Iterable iterable1 = argTypes;
        // Presized with sizeOrDefault, falling back to 10, then filled with one KTypeWrapper per
        // argument type so the list can act as the map key.
        Collection destination = new ArrayList(CollectionUtils.sizeOrDefault(iterable1, 10));

        for (Object item : iterable1) {
            KType kType = (KType) item;
            KTypeWrapper wrapper = new KTypeWrapper(kType);
            destination.add(wrapper);
        }

        List key = (List) destination;

        ConcurrentHashMap entries = bucket.entries;
        existing = entries.get(key);

        if (existing == null) {
            Object serializer;

            // Any Throwable from the factory becomes a Failure value instead of propagating, so
            // the caller gets it back from resultWrapper.value.
            try {
                serializer = this.factory.invoke(type, argTypes);
            } catch (Throwable e) {
                serializer = new Result2.Failure(e);
            }

            Result2 result = new Result2(serializer);
            // Two threads can both run the factory for the same key; only the first putIfAbsent
            // wins, and both callers return that stored result.
            existing = entries.putIfAbsent(key, result);

            if (existing == null) {
                existing = result;
            }
        }

        Result2 resultWrapper = (Result2) existing;
        // Either the serializer or the Failure object, exactly as first stored.
        return resultWrapper.value;
    }

    public CachingFactory(Function2<? super KClass<Object>, ? super List<? extends KType>, ? extends Serializer<T>> factory) {
        factory.getClass();
        this.factory = (Function2<KClass<Object>, List<? extends KType>, Serializer<T>>) (Function2) factory;
    }
}
