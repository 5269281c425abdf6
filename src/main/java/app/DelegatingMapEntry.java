/*
 * Map.Entry that forwards key, value, setValue, equals and hashCode to the entry a subclass
 * returns from getEntry, which is also the ForwardingObject delegate. entryEquals, entryHashCode
 * and entryToString build standard entry behaviour only from getKey and getValue, so subclasses
 * that override those accessors can reuse them.
 */
package app;
import com.google.common.collect.ParametricNullness;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ForwardingObject;

import java.util.Map;

@CompatibilityMarker
public abstract class DelegatingMapEntry<K, V> extends ForwardingObject implements Map.Entry<K, V> {
    public DelegatingMapEntry() {
        super(0);
    }

    public DelegatingMapEntry(int i) {
        super(0);
    }

    public abstract Map.Entry<K, V> getEntry();

    public boolean entryEquals(@NullabilityHint Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // Intrinsics.areEqual is null-safe, so a null key or value matches only another null.
            if (Intrinsics.areEqual(getKey(), entry.getKey()) && Intrinsics.areEqual(getValue(), entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    public int entryHashCode() {
        K key = getKey();
        V value = getValue();
        // Follows the Map.Entry hash rule: the key hash XOR the value hash, with null counting as
        // 0. For a key hashing to 5 and a null value, the result is 5.
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    public String entryToString() {
        String key = String.valueOf(getKey());
        String value = String.valueOf(getValue());
        int i = key.length() + 1;
        // The first argument is the result's exact length. For key "ab" and value "c" it is 2 + 1
        // + 1 = 4, giving "ab=c". A null key or value prints as "null".
        return SizedStringConcat.concat(value.length() + i, key, "=", value);
    }

    @Override
    public Object delegate() {
        return getEntry();
    }

    @Override
    public boolean equals(@NullabilityHint Object obj) {
        return getEntry().equals(obj);
    }

    @Override
    @ParametricNullness
    public K getKey() {
        return getEntry().getKey();
    }

    @Override
    @ParametricNullness
    public V getValue() {
        return getEntry().getValue();
    }

    @Override
    public int hashCode() {
        return getEntry().hashCode();
    }

    @Override
    @ParametricNullness
    public V setValue(@ParametricNullness V value) {
        return getEntry().setValue(value);
    }
}
