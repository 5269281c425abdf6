/*
 * Caches one lazily computed value behind a SoftReference, so the garbage collector may clear it
 * and the next getOrCompute computes it again. The method is synchronized, so on one cache only
 * one computation runs at a time.
 */
package app;

import kotlin.jvm.functions.Function0;
import java.lang.ref.SoftReference;

public final class SoftCache<T> {
    public volatile SoftReference<T> softValue = new SoftReference<>(null);

    public final synchronized T getOrCompute(Function0<? extends T> compute) {
        T value;
        compute.getClass();
        value = this.softValue.get();
        // A null result from compute is stored but still reads as absent, so compute runs again on
        // the next call.
        if (value == null) {
            value = compute.invoke();
            this.softValue = new SoftReference<>(value);
        }
        return value;
    }
}
