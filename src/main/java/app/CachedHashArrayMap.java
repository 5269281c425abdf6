/*
 * Keeps an array map's hash code cached in cachedHash. It resets the cache to 0 in each overridden
 * mutator (clear, h, i, j and put) before delegating. A value of 0 means "not computed", so a map
 * whose real hash is 0 recomputes on every call.
 */
package app;

public final class CachedHashArrayMap<K, V> extends jz1<K, V> {
    public int cachedHash;

    public CachedHashArrayMap() {
        super(0, 0);
    }

    @Override
    public void clear() {
        this.cachedHash = 0;
        super.clear();
    }

    @Override
    public void h(ocw<? extends K, ? extends V> map) {
        this.cachedHash = 0;
        super.h(map);
    }

    /**
     * Returns the cached value when non-zero; otherwise computes it from the superclass and stores
     * it.
     */
    @Override
    public int hashCode() {
        int i = this.cachedHash;
        if (i != 0) {
            return i;
        }
        int iHashCode = super.hashCode();
        this.cachedHash = iHashCode;
        return iHashCode;
    }

    @Override
    public V i(int index) {
        this.cachedHash = 0;
        return super.i(index);
    }

    @Override
    public V j(int index, V value) {
        this.cachedHash = 0;
        return super.j(index, value);
    }

    @Override
    public V put(K key, V value) {
        this.cachedHash = 0;
        return super.put(key, value);
    }

    public CachedHashArrayMap(int ignored) {
        super(0, 0);
    }
}
