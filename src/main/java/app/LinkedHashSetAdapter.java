/*
 * Adapts LinkedHashSet for a serializer through the CollectionAdapter hooks. It builds sets sized
 * for the expected element count, adds elements in arrival order, and reports the size when
 * encoding. Each untyped override casts its argument and forwards to the typed method of the same
 * name.
 */
package app;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializer;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LinkedHashSetAdapter<E> extends CollectionAdapter {
    public final SerialDescriptor adapter;

    public LinkedHashSetAdapter(Serializer serializer) {
        super(serializer, 0);
        serializer.getClass();
        // The descriptor wraps the element serializer's descriptor, so the set's description
        // carries its element type.
        this.adapter = new LinkedHashSetDescriptor(serializer.getDescriptor());
    }

    @Override  // app.CollectionAdapter
    public SerialDescriptor getSerialDescriptor() {
        return this.adapter;
    }

    @Override  // app.CollectionAdapter
    public int sizeOf(Object collection) {
        return this.sizeOf((LinkedHashSet<E>)collection);
    }

    @Override  // app.CollectionAdapter
    public Object toLinkedSet(Object collection, int capacity) {
        return this.toLinkedSet((Set<? extends E>)collection, capacity);
    }

    @Override  // app.CollectionAdapter
    public Object toStorage(Object collection) {
        ((LinkedHashSet)collection).getClass();
        return (LinkedHashSet)collection;
    }

    @Override  // app.CollectionAdapter
    public void addElement(Object collection, int index, Object element) {
        this.addElement((LinkedHashSet<E>)collection, index, (E)element);
    }

    @Override  // app.CollectionAdapter
    public LinkedHashSet<E> createCollection(int size) {
        // A size of -1 means the count is unknown, so the set starts at default capacity. Any
        // other size is passed to LinkedSets.withCapacity.
        return size == -1 ? new LinkedHashSet<E>() : LinkedSets.withCapacity(size);
    }

    public int sizeOf(LinkedHashSet<E> set) {
        set.getClass();
        return set.size();
    }

    /**
     * The index is ignored because a set has no positions. Adding an element equal to one already
     * present leaves the set unchanged, so the decoded set can be smaller than the element count.
     */
    public void addElement(LinkedHashSet<E> set, int index, E element) {
        set.getClass();
        set.add(element);
    }

    public LinkedHashSet<E> toLinkedSet(Set<? extends E> set, int capacity) {
        set.getClass();
        // An existing LinkedHashSet is returned as is, not copied, so the caller shares it.
        if(set instanceof LinkedHashSet) {
            return (LinkedHashSet)set;
        }
        // Only a capacity above the current size gets a presized set. For example, 3 elements with
        // capacity 10 gives a set sized for 10. Otherwise the copy constructor sizes the set from
        // the source.
        if(capacity > set.size()) {
            LinkedHashSet<E> linkedSet = LinkedSets.withCapacity(capacity);
            linkedSet.addAll((Collection)set);
            return linkedSet;
        }
        return new LinkedHashSet<E>((Collection)set);
    }

    public Set<E> asSet(LinkedHashSet<E> set) {
        set.getClass();
        return set;
    }
}
