/*
 * Writes named long or string attributes into the target TimedEventRecord and, on flush, moves the
 * shared pool state forward. Attribute entries are reused from the record's list, and new ones are
 * added only when that list is used up. Each flush adds one to the current PoolState count. Once
 * the count equals the number of records in that state, the state is pushed to the registry and
 * replaced with the next state from a Pool that is created lazily under a lock. Both target and
 * scope must be set before use.
 */
package app;

import java.util.Collection;

public final class RecordWriter extends RecordBase {
    /**
     * Must be non-null before putLong or putString, since nextEntry dereferences it at once.
     */
    public TimedEventRecord target;

    public ResourceScope scope;

    public RecordWriter() {
        super(0);
    }

    @Override
    @FlushMarker
    public void flush() {
        // The scope must be a PooledResource, or the cast fails; getClass() throws
        // NullPointerException when scope is null.
        PooledResource pooledResource = (PooledResource) this.scope;
        pooledResource.getClass();
        // With no target, flush changes nothing.
        if (this.target != null) {
            PoolState poolState = pooledResource.state;
            if (poolState != null) {
                PoolState currentState = pooledResource.state;
                Integer recordCount;
                TimedEventRecord[] records;
                // A missing state or records array leaves recordCount null, so the count still
                // grows but no hand-off happens.
                if (currentState != null && (records = currentState.records) != null) {
                    recordCount = records.length;
                } else {
                    recordCount = null;
                }
                // The count is raised before the comparison; with three records, the third flush
                // makes count 3 and triggers the hand-off.
                poolState.count++;
                int count = poolState.count;
                // Once every record of the current state is done, hand it back and take the next one.
                if (recordCount != null && count == recordCount.intValue()) {
                    pooledResource.registry.registry.push(poolState);
                    Pool pool = pooledResource.pool;
                    // Double-checked creation: the field is read again inside the lock, so
                    // concurrent flushes create at most one Pool.
                    if (pool == null) {
                        synchronized (pooledResource.lock) {
                            pool = pooledResource.pool;
                            if (pool == null) {
                                pool = new Pool(pooledResource.registry.pool);
                                pooledResource.pool = pool;
                            }
                        }
                    }
                    pooledResource.state = pool.advance();
                }
            }
        }
    }

    @Override
    public void putLong(final String name, final long value) {
        // Only the name and longValue are written; any stringValue left from the entry's earlier
        // use stays in place.
        AttributeEntry attributeEntryNextEntry = nextEntry();
        attributeEntryNextEntry.name = name;
        attributeEntryNextEntry.longValue = value;
    }

    @Override
    public void putString(final String name, final String value) {
        // Only the name and stringValue are written; a reused entry keeps its old longValue.
        AttributeEntry attributeEntryNextEntry = nextEntry();
        attributeEntryNextEntry.name = name;
        attributeEntryNextEntry.stringValue = value;
    }

    /**
     * The index is pre-incremented; for example, with two entries and entryLastIndex 1, it becomes
     * 2, a third entry is added, and index 2 is returned.
     */
    public final AttributeEntry nextEntry() {
        TimedEventRecord timedEventRecord = this.target;
        // Entries are reused; a new one is only created when the list runs out.
        if (++timedEventRecord.entryLastIndex >= timedEventRecord.entries.size()) {
            ((Collection) timedEventRecord.entries).add(new AttributeEntry(null, null, null, 7, null));
        }
        return timedEventRecord.entries.get(timedEventRecord.entryLastIndex);
    }

    public RecordWriter(int i) {
        super(0);
    }
}
