/*
 * Thread-safe registry that maps model and data classes to loader factories, held in a
 * MultiModelLoaderFactory. It caches the loader list built for each model class. Any append,
 * prepend, remove or replace clears the whole cache, so the next lookup rebuilds from the
 * factories. For a given model object, only loaders whose handles check accepts it are returned.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelLoaderRegistry {
    /**
     * Per-model-class loader lists. All reads and writes in this class happen inside synchronized
     * methods.
     */
    public final LoaderCache cache;
    public final MultiModelLoaderFactory factory;

    public ModelLoaderRegistry(Pool.Factory<List<Throwable>> factory) {
        this(new MultiModelLoaderFactory(factory));
    }

    /**
     * Uses the object's runtime class, so a subclass looks up its own entry. A null argument
     * throws NullPointerException.
     */
    public static <A> Class<A> classOf(A a) {
        return (Class<A>) a.getClass();
    }

    public final <Model, Data> void validateLoaders(List<ModelLoaderFactory<? extends Model, ? extends Data>> list) {
        for (ModelLoaderFactory<? extends Model, ? extends Data> modelLoaderFactory : list) {
        }
    }

    public synchronized <Model, Data> void append(Class<Model> cls, Class<Data> cls2, ModelLoaderFactory<? extends Model, ? extends Data> modelLoaderFactory) {
        this.factory.append(cls, cls2, modelLoaderFactory);
        // Clearing after every change keeps the cache from serving lists built before the change.
        this.cache.clear();
    }

    public synchronized <Model, Data> LoaderRegistry<Model, Data> getLoader(Class<Model> cls, Class<Data> cls2) {
        return this.factory.getLoader(cls, cls2);
    }

    public synchronized List<Class<?>> getDataClasses(Class<?> cls) {
        return this.factory.getDataClasses(cls);
    }

    /**
     * Throws MissingLoaderException when no loaders exist for the class. A different
     * MissingLoaderException, which carries the candidates, is thrown when loaders exist but none
     * handles this object.
     */
    public <A> List<LoaderRegistry<A, ?>> getLoadersForModel(A a) {
        List<LoaderRegistry<A, ?>> orCreateLoaders = getOrCreateLoaders(classOf(a));
        if (orCreateLoaders.isEmpty()) {
            throw new Registry.MissingLoaderException((Object) a);
        }
        int size = orCreateLoaders.size();
        boolean z = true;
        // The shared empty list is replaced only on the first match. Its capacity is the number of
        // loaders still unchecked. For example, with 4 loaders and the first match at index 1, the
        // capacity is 3.
        List<LoaderRegistry<A, ?>> listEmptyList = Collections.emptyList();
        for (int i = 0; i < size; i++) {
            LoaderRegistry<A, ?> loaderRegistry = orCreateLoaders.get(i);
            if (loaderRegistry.handles(a)) {
                if (z) {
                    listEmptyList = new ArrayList<>(size - i);
                    z = false;
                }
                listEmptyList.add(loaderRegistry);
            }
        }
        if (listEmptyList.isEmpty()) {
            throw new Registry.MissingLoaderException(a, orCreateLoaders);
        }
        return listEmptyList;
    }

    /**
     * On a cache miss, builds the list from the factory, wraps it as unmodifiable and stores it.
     * Callers then share one read-only list per class until the next change.
     */
    public final synchronized <A> List<LoaderRegistry<A, ?>> getOrCreateLoaders(Class<A> cls) {
        List<LoaderRegistry<A, ?>> loaders;
        loaders = this.cache.getLoaders(cls);
        if (loaders == null) {
            loaders = Collections.unmodifiableList(this.factory.getLoaders(cls));
            this.cache.putLoaders(cls, loaders);
        }
        return loaders;
    }

    public synchronized <Model, Data> void prepend(Class<Model> cls, Class<Data> cls2, ModelLoaderFactory<? extends Model, ? extends Data> modelLoaderFactory) {
        this.factory.prepend(cls, cls2, modelLoaderFactory);
        this.cache.clear();
    }

    public synchronized <Model, Data> void remove(Class<Model> cls, Class<Data> cls2) {
        // The removed factories are passed to validateLoaders before the cache is cleared.
        validateLoaders(this.factory.remove(cls, cls2));
        this.cache.clear();
    }

    public synchronized <Model, Data> void replace(Class<Model> cls, Class<Data> cls2, ModelLoaderFactory<? extends Model, ? extends Data> modelLoaderFactory) {
        validateLoaders(this.factory.replace(cls, cls2, modelLoaderFactory));
        this.cache.clear();
    }

    public ModelLoaderRegistry(MultiModelLoaderFactory multiModelLoaderFactory) {
        this.cache = new LoaderCache();
        this.factory = multiModelLoaderFactory;
    }

    /**
     * Plain map with no locking of its own. It relies on the registry's synchronized methods.
     */
    public static class LoaderCache {
        public final Map<Class<?>, CachedLoaders<?>> loaders = new HashMap<>();

        public static class CachedLoaders<Model> {
            public final List<LoaderRegistry<Model, ?>> loaders;

            public CachedLoaders(List<LoaderRegistry<Model, ?>> list) {
                this.loaders = list;
            }
        }

        public void clear() {
            this.loaders.clear();
        }

        public <Model> List<LoaderRegistry<Model, ?>> getLoaders(Class<Model> cls) {
            CachedLoaders<Model> cachedLoaders = (CachedLoaders<Model>) this.loaders.get(cls);
            if (cachedLoaders == null) {
                return null;
            }
            return cachedLoaders.loaders;
        }

        /**
         * put replaces any existing entry. If one was already present, the duplicate is reported.
         */
        public <Model> void putLoaders(Class<Model> cls, List<LoaderRegistry<Model, ?>> list) {
            if (this.loaders.put(cls, new CachedLoaders<>(list)) == null) {
                return;
            }
            ErrorReporter.report("Already cached loaders for model: ", cls);
        }
    }
}
