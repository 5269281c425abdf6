/*
 * Presents a tracked map's entries as a Set view. Reads go to the map, removals write back into
 * it, and adding entries is rejected. retainAll is the one bulk update made directly on the
 * snapshot record: it builds a reduced persistent map and commits it with an optimistic retry
 * against the record's modification count.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntrySet<K, V> extends TrackedMapSet {
    public EntrySet(TrackedMap trackedMap) {
        super(trackedMap);
    }

    @Override
    public boolean add(Object obj) {
        Map.Entry<? extends K, ? extends V> entry = (Map.Entry) obj;
        // If unsupported() ever returns, throw null raises a NullPointerException, so add never
        // completes normally; addAll, addEntry and addAllEntries follow the same pattern.
        TrackedMaps.unsupported();
        throw null;
    }

    @Override
    public boolean addAll(Collection collection) {
        TrackedMaps.unsupported();
        throw null;
    }

    @Override
    public final boolean contains(Object obj) {
        // Objects that are not map entries are never reported as members.
        if (TypeChecks.isMapEntry(obj)) {
            return containsEntry((Map.Entry) obj);
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        if (iterable instanceof Collection) {
            Collection collection2 = (Collection) iterable;
            // An empty collection counts as contained without reading the map.
            if (collection2.isEmpty()) {
                return true;
            }
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each element is cast to Map.Entry, so a non-entry element fails the cast instead of
            // counting as absent.
            if (!contains((Map.Entry) it.next())) {
                return false;
            }
        }
        return true;
    }

    public Void addEntry(Map.Entry<K, V> entry) {
        TrackedMaps.unsupported();
        throw null;
    }

    public Void addAllEntries(Collection<? extends Map.Entry<K, V>> collection) {
        TrackedMaps.unsupported();
        throw null;
    }

    public boolean containsEntry(Map.Entry<K, V> entry) {
        // Membership means the map's value for the key equals the entry's value, using null-safe
        // comparison. If get yields null for an absent key, an entry with a null value matches a
        // missing key.
        return Intrinsics.areEqual(map.get(entry.getKey()), entry.getValue());
    }

    public boolean removeEntry(Map.Entry<K, V> entry) {
        // Removes only when the stored value matches, so an entry with the right key but a
        // different value leaves the map unchanged.
        return containsEntry(entry) && map.remove(entry.getKey()) != null;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        TrackedMap trackedMap = map;
        // Iterates the entry set of the map held by the current record, wrapped together with the
        // tracked map.
        return new TrackedMapIterator<>(trackedMap, ((PersistentEntrySet) trackedMap.currentRecord().map.entrySet()).iterator(), 0);
    }

    @Override
    public final boolean remove(Object obj) {
        return TypeChecks.isMapEntry(obj) && removeEntry((Map.Entry) obj);
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean z = false;
        for (Object obj : collection) {
            // Returns true if any element removed something; as in containsAll, each element is
            // cast to Map.Entry.
            if (removeEntry((Map.Entry) obj)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public boolean retainAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // Sizes the lookup map from the collection's size, using 10 when that size is unknown, and
        // never below 16.
        int o = MapSizing.mapCapacity(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        if (o < 16) {
            o = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(o);
        // Copies the argument into a key-to-value map; for duplicate keys, the value of the last
        // entry wins.
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            linkedHashMap.put(entry.getKey(), entry.getValue());
        }
        TrackedMap<K, V> trackedMap = map;
        boolean z = false;
        boolean updated;
        // Retries until the new map is written against an unchanged modification count.
        do {
            PersistentMap oldMap;
            int modification;
            // The record's map and modification count are read together under the lock so that
            // they describe the same state.
            synchronized (TrackedMaps.lock) {
                TrackedMap.Record record = Snapshots.readable((TrackedMap.Record) trackedMap.firstRecord);
                oldMap = record.map;
                modification = record.modification;
            }
            PersistentMap.Builder builder = oldMap.builder();
            for (Map.Entry<K, V> entry2 : trackedMap.entries) {
                // Drops every key whose value is not present, with an equal value, in the
                // argument. Once any key is dropped, z stays true through later retries.
                if (!linkedHashMap.containsKey(entry2.getKey()) || !Intrinsics.areEqual(linkedHashMap.get(entry2.getKey()), entry2.getValue())) {
                    builder.remove(entry2.getKey());
                    z = true;
                }
            }
            PersistentMap newMap = builder.build();
            // When nothing was dropped, the built map equals the old one and no write is
            // attempted.
            if (Intrinsics.areEqual(newMap, oldMap)) {
                return z;
            }
            TrackedMap.Record current = (TrackedMap.Record) trackedMap.firstRecord;
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                // attemptUpdate is given the modification count read above. If another write has
                // changed it since, the update fails and the loop rebuilds from the fresh record.
                updated = trackedMap.attemptUpdate(Snapshots.writableRecord(current, trackedMap, snapshot), modification, newMap);
            }
            // The write is announced after the snapshot lock is released, and this happens on
            // every attempt.
            Snapshots.notifyWrite(snapshot, trackedMap);
        } while (!updated);
        return z;
    }

    public EntrySet(TrackedMap trackedMap, int i) {
        super(trackedMap);
    }
}
