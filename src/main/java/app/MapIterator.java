/*
 * Walks a TrackedMap's entries through a supplied entry iterator with one entry of lookahead. next
 * is fetched ahead, so hasNext is just a null check, and current is the entry last stepped past. A
 * modification count taken from the map's record at construction guards runIfUnmodified and
 * remove. Each of these adopts the new count after its own change, so only changes made elsewhere
 * reach the concurrent-modification failure.
 */
package app;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.Map;

public abstract class MapIterator<K, V> {

    public final TrackedMap<K,V> map;
    public final Iterator<Map.Entry<K,V>> iterator;
    public Map.Entry<? extends K,? extends V> current;
    public Map.Entry<? extends K,? extends V> next;
    public int modCount;

    public MapIterator(TrackedMap<K,V> map, Iterator<? extends Map.Entry<? extends K,? extends V>> iterator) {
        this.map = map;
        this.iterator = (Iterator<Map.Entry<K,V>>) iterator;
        this.modCount = map.getRecord().modCount;
        // Priming call: fills next with the first entry, or null for an empty map, and leaves
        // current null.
        advance();
    }

    /**
     * Shifts the lookahead so next becomes current; a null next marks the end.
     */
    public final void advance() {
        current=next;
        next=iterator.hasNext()?iterator.next():null;
    }

    public final TrackedMap<K,V> getMap() {
        return (TrackedMap<K, V>) map;
    }

    public final Iterator<Map.Entry<K,V>> getIterator() {
        return (Iterator<Map.Entry<K, V>>) iterator;
    }

    public final Map.Entry<K,V> getCurrent() {
        return (Map.Entry) current;
    }

    public final void setCurrent(Map.Entry<? extends K,? extends V> entry) {
        current=entry;
    }

    public final Map.Entry<K,V> getNext() {
        return (Map.Entry) next;
    }

    public final void setNext(Map.Entry<? extends K,? extends V> entry) {
        next=entry;
    }

    public final int getModCount() {
        return modCount;
    }

    public final void setModCount(int count) {
        modCount=count;
    }

    public final boolean hasNext() {
        return next != null;
    }

    /**
     * Runs the block only while the counts match, then adopts the map's new count so the block's
     * own changes don't fail later checks.
     */
    public final <T> T runIfUnmodified(Function0<? extends T> block) {
        if (this.map.getRecord().modCount == this.modCount) {
            T runBlock = block.invoke();
            this.modCount = this.map.getRecord().modCount;
            return runBlock;
        } else {
            ModificationGuard.throwConcurrentModification();
            return null;
        }
    }


    /**
     * Removes the current entry by key and clears current, so a second remove without an advance
     * throws IllegalStateException; a count mismatch fails through ModificationGuard instead.
     */
    public final void remove() {
        if (map.getRecord().modCount == modCount) {
            Map.Entry<? extends K, ? extends V> current = this.current;
            if (current != null) {
                map.remove(current.getKey());
                this.current = null;
                modCount = map.getRecord().modCount;
                return;
            } else {
                throw new IllegalStateException();
            }
        } ModificationGuard.throwConcurrentModification();
    }

}
