/*
 * Holds a stored value together with a hash code, so that checkImmutability can detect when the
 * value was mutated after it was stored.
 */
package app;

public final class ImmutableDataStoreValue<T> extends DataStoreValue<T> {
    public final int hashCode;
    public final T value;

    public ImmutableDataStoreValue(T t, int i, int i2) {
        super(i2);
        this.value = t;
        this.hashCode = i;
    }

    /**
     * A null value counts as hash 0. Any mismatch throws: for example, a list stored with hash 31
     * that later gains an element no longer matches and fails the check.
     */
    public final void checkImmutability() {
        T t2 = this.value;
        int i = 0;
        if (t2 != null) {
            i = t2.hashCode();
        }
        if (i == this.hashCode) {
            return;
        }
        throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
    }

    public final int getHashCode() {
        return this.hashCode;
    }

    public final T getValue() {
        return this.value;
    }
}
