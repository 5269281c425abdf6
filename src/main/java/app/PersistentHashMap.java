/*
 * Immutable hash map over a TrieNode hash trie, with the entry count kept beside it. Lookups and
 * updates hash the key, using 0 for null, and start at the root with shift 0. Updates never change
 * this object: withEntry returns this or a new map around the node the root hands back, and the
 * two removals may also return the shared EMPTY when nothing is left. Bulk puts go through a
 * PersistentHashMapBuilder seeded with this map, and the key, value and entry views are new
 * wrappers over it.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap<K, V> extends AbstractPersistentMap<K, V> implements PersistentMap<K, V> {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion(0);
    /**
     * Root TrieNode.EMPTY with size 0; clearAll and removals that empty the trie return this one
     * instance.
     */
    public static final PersistentHashMap EMPTY;
    public final TrieNode<K, V> root;
    /**
     * Kept next to the trie so getSize need not walk it; put adds sizeDelta and each real removal
     * subtracts one.
     */
    public final int size;

    static {
        TrieNode.Companion.getClass();
        EMPTY = new PersistentHashMap<>(TrieNode.EMPTY, 0);
    }

    public PersistentHashMap(TrieNode<K, V> root, int size) {
        super(0);
        this.root = root;
        this.size = size;
    }

    public static final PersistentHashMap getEmpty() {
        return EMPTY;
    }

    @Override
    public PersistentCollection<V> createValues() {
        return new ValuesCollection<>(this);
    }

    @Override
    public PersistentSet<Map.Entry<K, V>> createEntries() {
        return new EntrySet<>(this);
    }

    @Override
    public PersistentSet<K> createKeys() {
        return new KeySet<>(this);
    }

    @Override
    public PersistentMap.Builder builder() {
        return newBuilder();
    }

    @Override
    public PersistentMap<K, V> clearAll() {
        return Companion.empty();
    }

    @Override
    public boolean containsKey(Object key) {
        // A null key hashes to 0, sharing that hash with keys whose hashCode is 0.
        return this.root.containsKey(key != null ? key.hashCode() : 0, (K) key, 0);
    }

    /**
     * Each call wraps this map in a new EntrySet; entryView and createEntries do the same.
     */
    @Override
    public final Set<Map.Entry<K, V>> getEntries() {
        return new EntrySet<>(this);
    }

    @Override
    public Set getKeys() {
        return createKeys();
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public Collection getValues() {
        return createValues();
    }

    @Override
    public V get(Object key) {
        return this.root.get(key != null ? key.hashCode() : 0, (K) key, 0);
    }

    public PersistentHashMapBuilder<K, V> newBuilder() {
        return new PersistentHashMapBuilder<>(this);
    }

    public final PersistentSet<Map.Entry<K, V>> entryView() {
        return new EntrySet<>(this);
    }

    public final PersistentSet<Map.Entry<K, V>> persistentEntries() {
        return createEntries();
    }

    public final TrieNode<K, V> getRoot() {
        return this.root;
    }

    @Override
    public PersistentMap put(Object key, Object value) {
        return withEntry((K) key, (V) value);
    }

    @Override
    public PersistentMap<K, V> putAllEntries(Map<? extends K, ? extends V> m) {
        // One builder absorbs all entries and builds a single result, rather than one new map per
        // entry through withEntry.
        PersistentMap.Builder<K, V> builder2 = builder();
        builder2.putAll(m);
        return builder2.build();
    }

    public final PersistentSet<K> persistentKeys() {
        return createKeys();
    }

    public PersistentHashMap<K, V> withEntry(K key, V value) {
        // A null result means the trie did not change, so this same map is returned. Otherwise
        // sizeDelta is added: size 3 with delta 1 gives a map of 4, and a delta of 0 keeps 3.
        TrieNode.Result<K, V> putResult = this.root.put(key != null ? key.hashCode() : 0, key, value, 0);
        if (putResult == null) {
            return this;
        }
        return new PersistentHashMap<>(putResult.node, getSize() + putResult.sizeDelta);
    }

    @Override
    public PersistentMap remove(Object key) {
        return withoutKey((K) key);
    }

    public PersistentHashMap<K, V> withoutKey(K key) {
        // Three outcomes: the same root means the key was absent and this is returned; null means
        // the trie is now empty and the shared empty map is returned; any other node means one
        // entry went away, so the size drops by one, for example from 5 to 4.
        TrieNode<K, V> removeResult = this.root.remove(key != null ? key.hashCode() : 0, key, 0);
        if (this.root == removeResult) {
            return this;
        }
        if (removeResult == null) {
            return Companion.empty();
        }
        return new PersistentHashMap<>(removeResult, getSize() - 1);
    }

    @Override
    public PersistentHashMap<K, V> withoutEntry(K key, V value) {
        // Same three outcomes as withoutKey, but the value is also passed to removeEntry.
        TrieNode<K, V> removeResult = this.root.removeEntry(key != null ? key.hashCode() : 0, key, value, 0);
        if (this.root == removeResult) {
            return this;
        }
        if (removeResult == null) {
            return Companion.empty();
        }
        return new PersistentHashMap<>(removeResult, getSize() - 1);
    }

    public final PersistentCollection<V> persistentValues() {
        return createValues();
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Hands back the shared EMPTY under any key and value types; getClass only null-checks it.
         */
        public final <K, V> PersistentHashMap<K, V> empty() {
            PersistentHashMap persistentHashMap = PersistentHashMap.getEmpty();
            persistentHashMap.getClass();
            return persistentHashMap;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }
}
