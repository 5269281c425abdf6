/*
 * Counting strategy that treats keys as the same when keyMapper maps them to equal values, and
 * caps how many entries per mapped key survive a pass.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

public final class KeyMappingStrategy implements CountStrategy {
    public final CountMap<Object> backingMap;
    public final KeyMapper keyMapper;

    public KeyMappingStrategy(KeyMapper keyMapper) {
        this.keyMapper = keyMapper;
        this.backingMap = StateMaps.newStateMap();
    }

    @Override
    public void decrementCounts(CountStrategy.EntrySet entrySet) {
        this.backingMap.prepare();
        HashTable hashTable = entrySet.table;
        Object[] keys = hashTable.keys;
        long[] links = hashTable.links;
        int next;
        // Walks the chain from head, taking each successor from bits 31 to 61 of links;
        // Integer.MAX_VALUE ends the chain.
        for (int index = hashTable.head; index != Integer.MAX_VALUE; index = next) {
            // The successor is read before the entry may be removed.
            next = (int) ((links[index] >> 31) & 2147483647L);
            Object key = keys[index];
            Object mappedKey = this.keyMapper.invoke(key);
            int count = this.backingMap.getOrDefault(mappedKey, 0);
            // Starting from zero counts, the first seven keys sharing a mapped key are counted up
            // to 7 and kept; the eighth and any later ones are removed.
            if (count == 7) {
                entrySet.remove(key);
            } else {
                this.backingMap.put(mappedKey, count + 1);
            }
        }
    }

    @Override
    public boolean keysEqual(Object first, Object second) {
        return Intrinsics.areEqual(this.keyMapper.invoke(first), this.keyMapper.invoke(second));
    }
}
