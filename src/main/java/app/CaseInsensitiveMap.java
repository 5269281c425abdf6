/*
 * Implements a String-keyed Map by storing entries in a LinkedHashMap keyed by r76 wrappers, so
 * insertion order is kept. Each get, put, containsKey and remove by string wraps the string in a
 * new r76 before touching the backing map. Key and entry sets are bha views over the backing sets,
 * each given one mapper for each direction between stored and plain keys. A null key or value
 * passed to put throws, while a non-String key passed to get, containsKey or remove just misses.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaseInsensitiveMap<Value> implements Map<String, Value>, yqi {
    /**
     * Holds every entry, and its keys are r76 wrappers rather than plain strings.
     */
    public final Map<r76, Value> backing = new LinkedHashMap();

    public Set<String> buildKeys() {
        // Creates a new bha view on each call, pairing KeyToStringMapper and StringToKeyMapper for
        // the two directions.
        return new bha(this.backing.keySet(), KeyToStringMapper.INSTANCE, StringToKeyMapper.INSTANCE);
    }

    public Collection<Value> collectValues() {
        // Returns the backing map's own values view, so removing through it removes entries from
        // this map.
        return this.backing.values();
    }

    public Set<Map.Entry<String, Value>> buildEntries() {
        return new bha(this.backing.entrySet(), EntryKeyUnwrapper.INSTANCE, EntryKeyNormalizer.INSTANCE);
    }

    @Override // java.util.Map
    public void clear() {
        this.backing.clear();
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A null or non-String key answers false without a lookup.
        if (obj instanceof String) {
            return hasKey((String) obj);
        }
        return false;
    }

    @Override // java.util.Map
    public boolean containsValue(Object value) {
        // put rejects null values, so a null value can never be present and is answered false at
        // once.
        if (value == null) {
            return false;
        }
        return this.backing.containsValue(value);
    }

    @Override // java.util.Map
    public final Set<Map.Entry<String, Value>> entrySet() {
        return buildEntries();
    }

    @Override // java.util.Map
    public boolean equals(Object other) {
        // Only another CaseInsensitiveMap can be equal, and only when the backing maps match. A
        // plain Map with the same strings is never equal.
        if (other == null || !(other instanceof CaseInsensitiveMap)) {
            return false;
        }
        return Intrinsics.areEqual(((CaseInsensitiveMap) other).backing, this.backing);
    }

    @Override // java.util.Map
    public final Value get(Object obj) {
        if (obj instanceof String) {
            return getByKey((String) obj);
        }
        return null;
    }

    @Override // java.util.Map
    public int hashCode() {
        return this.backing.hashCode();
    }

    @Override // java.util.Map
    public boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override // java.util.Map
    public final Set<String> keySet() {
        return buildKeys();
    }

    @Override // java.util.Map
    public final Value remove(Object obj) {
        if (obj instanceof String) {
            return removeKey((String) obj);
        }
        return null;
    }

    @Override // java.util.Map
    public final int size() {
        return count();
    }

    @Override // java.util.Map
    public final Collection<Value> values() {
        return collectValues();
    }

    public boolean hasKey(String key) {
        // Calling getClass on a null key throws NullPointerException, so null fails here before it
        // is wrapped.
        key.getClass();
        return this.backing.containsKey(new r76(key));
    }

    public Value getByKey(String key) {
        key.getClass();
        return this.backing.get(new r76(key));
    }

    public Value removeKey(String key) {
        key.getClass();
        return this.backing.remove(new r76(key));
    }

    @Override // java.util.Map
    public void putAll(Map<? extends String, ? extends Value> from) {
        from.getClass();
        // Each entry goes through put. A null key or value therefore throws partway, and the
        // entries before it stay added.
        for (Map.Entry<? extends String, ? extends Value> entry : from.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public int count() {
        return this.backing.size();
    }

    @Override // java.util.Map
    public Value put(String key, Value value) {
        // Returns the value previously stored under an equal wrapped key, or null if there was
        // none.
        key.getClass();
        value.getClass();
        return this.backing.put(new r76(key), value);
    }
}
