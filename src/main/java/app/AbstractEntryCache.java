/*
 * Keeps a list of cache entries that a subclass builds through createEntry, and inserts each new
 * entry at a given index or at a fraction of the current entry count. size and capacity are plain
 * fields that callers read and write through the getters and setters. No code here changes them
 * when entries are added.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds entries in a StateList. capacity starts at 300, and size changes here only through
 * setSize.
 */
public abstract class AbstractEntryCache<T, E extends CacheEntry<T>> {
    public int size;
    public int capacity;
    /**
     * Created once in the constructor and never reassigned, so each cache owns a single list for
     * its whole life.
     */
    public final StateList<E> entries;
    public static final int DEFAULT_LIMIT = 8;

    public AbstractEntryCache() {
        super();
        this.capacity = 300;
        this.entries = StateLists.newStateList();
    }

    public abstract E createEntry(T data);

    /**
     * The subclass builds the entry first, then the entry goes into the list at index. The
     * inserted entry is returned so the caller can keep working with it, for example passing it to
     * withTag.
     */
    public E insertAt(T data, int index) {
        E entry = this.createEntry(data);
        this.entries.add(index, entry);
        return entry;
    }

    /**
     * Index is the current entry count times fraction, rounded: with 4 entries, fraction 0.5
     * inserts at 2.
     */
    public E insertFraction(T data, float fraction) {
        return this.insertAt(data, Math.round(((float)this.entries.size()) * fraction));
    }

    public final int getSize() {
        return this.size;
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final StateList<E> getEntries() {
        return this.entries;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    public final void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Sets the easing on the entry in place and returns that same entry, so the call can wrap an
     * insertAt result inline.
     */
    public final E withTag(E entry, androidx.compose.animation.core.Easing transform) {
        entry.transform = transform;
        return entry;
    }

    /**
     * Delegates to the no-argument constructor, so the marker changes nothing and capacity still
     * starts at 300.
     */
    public AbstractEntryCache(DefaultConstructorMarker marker) {
        this();
    }
}
