/*
 * Iterates the keys of a persistent hash trie: the constructor passes the root TrieNode and an
 * array of key iterators to PersistentHashMapBaseIterator, which yields the K values.
 */
package app;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator;

public final class ShardedMap<K, V> extends PersistentHashMapBaseIterator<K, V, K> {
    /**
     * createShards uses a literal 8, so the array size does not follow this constant if it
     * changes.
     */
    public static final int SHARD_COUNT = 8;

    public ShardedMap(TrieNode<K, V> operations) {
        super(operations, createShards());
    }

    // Eight fresh key iterators, one per slot, handed to the base class
    private static TrieNodeBaseIterator[] createShards() {
        TrieNodeBaseIterator[] shards = new TrieNodeBaseIterator[8];
        for (int i = 0; i < 8; i++) {
            shards[i] = new TrieNodeKeysIterator<>();
        }
        return shards;
    }
}
