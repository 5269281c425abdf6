/*
 * Keeps per-thread and per-name entries for one named trace source. When tracing is enabled, it
 * emits one record at construction carrying the source's name, track id and source id. ThreadEntry
 * objects are kept by Java thread id in entries, and NamedEntry objects by key in byName. Each map
 * is locked on itself while an entry is found or created, so each key gets one entry.
 * getCurrentEntry keeps the two most recently returned thread entries in volatile fields so repeat
 * callers skip the locked lookup.
 */
package app;

import android.os.SystemClock;
import android.system.Os;

public class SessionCache extends TrackBase {
    /**
     * The two volatile fields hold the newest and the second-newest entry returned by
     * getCurrentEntry.
     */
    public volatile ThreadEntry recentEntry;
    public volatile ThreadEntry previousEntry;
    public final int sourceId;
    public final String name;
    public final wfn<ThreadEntry> entries;
    public final ehn<String, NamedEntry> byName;

    public SessionCache(TraceContext context, int sourceId, String name) {
        this(context, sourceId, name, TrackIds.next());
    }

    // The track id is obtained once so that the base track and the first record share it.
    private SessionCache(TraceContext context, int sourceId, String name, long trackId) {
        super(context, trackId);
        this.sourceId = sourceId;
        this.name = name;
        this.entries = vnk.j();
        this.byName = jku.u();
        if (context.enabled) {
            // Obtaining a batch, filling one slot and emitting happen under the inherited lock, so
            // records from other writers cannot interleave.
            synchronized (lock) {
                // The batch is taken lazily from the pool, and the pool itself is created once
                // under poolLock with a second null check.
                if (this.currentBatch == null) {
                    BatchPool pool = this.pool;
                    if (pool == null) {
                        synchronized (this.poolLock) {
                            pool = this.pool;
                            if (pool == null) {
                                pool = new BatchPool(context.poolCapacity);
                                this.pool = pool;
                            }
                        }
                    }
                    this.currentBatch = pool.obtain();
                }
                RecordBatch batch = this.currentBatch;
                TimedEventRecord entry;
                // Without a batch, the sink is only null-checked and nothing is recorded.
                if (batch == null) {
                    context.sink.getClass();
                    entry = null;
                } else {
                    // The next free slot is records[count], the first one not yet filled.
                    entry = batch.records[batch.count];
                }
                if (entry != null) {
                    entry.entry = new RecordEntry(name, trackId, 0L, 3, sourceId, 0L);
                    // The timestamp is the elapsed realtime in nanoseconds, taken after the entry
                    // is set.
                    entry.ts = SystemClock.elapsedRealtimeNanos();
                    RecordBatch filledBatch = this.currentBatch;
                    if (filledBatch != null) {
                        RecordBatch currentBatch = this.currentBatch;
                        if (currentBatch != null) {
                            TimedEventRecord[] records = currentBatch.records;
                        }
                        // The batch is counted and emitted at once and then replaced from the
                        // pool, so this single record is sent immediately.
                        filledBatch.count++;
                        context.sink.emit(filledBatch);
                        BatchPool nextPool = this.pool;
                        if (nextPool == null) {
                            synchronized (this.poolLock) {
                                nextPool = this.pool;
                                if (nextPool == null) {
                                    nextPool = new BatchPool(context.poolCapacity);
                                    this.pool = nextPool;
                                }
                            }
                        }
                        this.currentBatch = nextPool.obtain();
                    }
                    // emitted is set only when a record was actually written.
                    this.emitted = true;
                }
            }
        }
    }

    @Override
    public TimedEventRecord obtainRecord() {
        return null;
    }

    /**
     * Checks the newest, then the older, cached entry against the caller's thread id. On a miss,
     * the locked lookup runs and the caches shift: the newest becomes the older and the found
     * entry becomes the newest. Two threads taking turns therefore keep hitting the cache, and a
     * third thread evicts the older entry.
     */
    public final ThreadEntry getCurrentEntry() {
        Thread thread = Thread.currentThread();
        long id = thread.getId();
        ThreadEntry recent = this.recentEntry;
        ThreadEntry previous = this.previousEntry;
        if (recent != null && recent.threadId == id) {
            return recent;
        }
        if (previous != null && previous.threadId == id) {
            return previous;
        }
        // Os.gettid() supplies the kernel thread id, which is stored together with the Java thread
        // id and the thread name.
        ThreadEntry entry = getOrCreateEntry(id, Os.gettid(), thread.getName());
        this.previousEntry = this.recentEntry;
        this.recentEntry = entry;
        return entry;
    }

    public final ehn<String, NamedEntry> getByName() {
        return this.byName;
    }

    public final int getId() {
        return this.sourceId;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Equal keys get the same NamedEntry; the first caller creates it, bound to this cache.
     */
    public NamedEntry getOrCreateByName(String key) {
        NamedEntry entry;
        synchronized (this.byName) {
            ehn<String, NamedEntry> map = this.byName;
            Object value = map.p(key);
            if (value == null) {
                value = new NamedEntry(key, this);
                ((ehn) map).q0(key, value);
            }
            entry = (NamedEntry) value;
        }
        return entry;
    }

    /**
     * The first call for a thread id creates the entry. Its tid and name are kept even if a later
     * call passes different values.
     */
    public ThreadEntry getOrCreateEntry(long threadId, long tid, String threadName) {
        ThreadEntry entry;
        synchronized (this.entries) {
            wfn<ThreadEntry> map = this.entries;
            Object value = map.n(threadId);
            if (value == null) {
                ThreadEntry created = new ThreadEntry(threadId, tid, threadName, this);
                map.j0(threadId, created);
                value = created;
            }
            entry = (ThreadEntry) value;
        }
        return entry;
    }

    public final wfn<ThreadEntry> getEntries() {
        return this.entries;
    }
}
