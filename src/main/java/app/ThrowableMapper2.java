/*
 * Resolves a mapping function for each throwable class through a ClassValue cache, calling
 * ThrowableMapperFactory.createMapper only when a class has no stored mapper yet.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ThrowableMapper2 extends ThrowableMapperProvider {
    public static final ThrowableMapper2 INSTANCE = new ThrowableMapper2(0);

    // Caches one mapper per throwable class.
    public static final class MapperCache extends ClassValue<Function1<? super Throwable, ? extends Throwable>> {
        @Override
        public Function1<? super Throwable, ? extends Throwable> computeValue(Class<?> cls) {
            return ThrowableMapperFactory.createMapper(cls);
        }
    }

    public ThrowableMapper2() {
        super(0);
    }

    @Override
    public Function1<Throwable, Throwable> getMapper(Class<? extends Throwable> clazz) {
        // ClassValue.get keeps one value per class, so repeated lookups for the same class return
        // the stored function.
        Function1<Throwable, Throwable> function1 = (Function1) MAPPERS.get(clazz);
        return function1;
    }

    public ThrowableMapper2(int i) {
        super(0);
    }

    public static final MapperCache MAPPERS = new MapperCache();
}
