/*
 * Resolves a view model for a string key against a store. When the class check passes on what the
 * store gives back, that object is reused; otherwise the factory creates one and it is handed to
 * the store under the same key. Both branches run while holding a single lock object, so two
 * threads on one resolver cannot interleave the check with the creation.
 */
package app;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelResolver {
    public final CreationExtras defaultArgs;
    public final ViewModelProvider.Factory factory;
    public final uhz lock = new uhz(0);
    public final d730 store;

    public ViewModelResolver(d730 store, ViewModelProvider.Factory factory, CreationExtras creationExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultArgs = creationExtras;
    }

    public static final CreationExtras access$getDefaultArgs$p(ViewModelResolver resolver) {
        return resolver.defaultArgs;
    }

    public static final ViewModelProvider.Factory access$getFactory$p(ViewModelResolver resolver) {
        return resolver.factory;
    }

    public static final d730 access$getStore$p(ViewModelResolver resolver) {
        return resolver.store;
    }

    public static m630 getOrCreate$default(ViewModelResolver resolver, kqi cls, String str, int mask, Object obj) {
        // Bit 2 of the mask marks the key as omitted; a key derived from the class then takes the
        // place of str.
        return resolver.getOrCreate(cls, (mask & 2) != 0 ? b730.a.d(cls) : str);
    }

    public final <T extends m630> T getOrCreate(kqi<T> cls, String str) {
        synchronized (this.lock) {
            T b = (T) this.store.b(str);
            if (cls.y(b)) {
                ViewModelProvider.Factory cVar = this.factory;
                // When the factory is of this type, it gets the reused object before the object is
                // returned.
                if (cVar instanceof androidx.lifecycle.f0.e) {
                    ((androidx.lifecycle.f0.e) cVar).e(b);
                }
                return b;
            }
            // The extras start from the default arguments and add the key, so the factory sees the
            // same key the store is given next.
            sen extras = new sen(this.defaultArgs);
            extras.c(androidx.lifecycle.f0.c_3, str);
            T t = (T) a730.a(this.factory, cls, extras);
            this.store.e(str, t);
            return t;
        }
    }
}
