package app;
import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A mutable set that keeps its elements as the keys of a map.
 */
public final class MapBackedSet<Key> implements Set<Key>, dri {
    /**
     * Every stored value is Unit.INSTANCE; membership is carried by the keys alone.
     */
    public final OrderedMap<Key, Unit> map = new OrderedMap<>(0, 1, null);

    @Override
    public boolean add(Key element) {
        // Checking first leaves an existing entry untouched and reports a duplicate as false.
        if (this.map.entries.containsKey(element)) {
            return false;
        }
        this.map.put(element, Unit.INSTANCE);
        return true;
    }

    // Returns true when any element was added.
    @Override
    public boolean addAll(Collection<? extends Key> elements) {
        // An empty collection adds nothing, so this returns false.
        if (elements.isEmpty()) {
            return false;
        }
        boolean anyAdded = false;
        for (Key element : elements) {
            if (add(element)) {
                anyAdded = true;
            }
        }
        return anyAdded;
    }

    public int mapSize() {
        return this.map.entries.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object element) {
        // Null is looked up in the map like any other key.
        if (element == null) {
            return this.map.entries.containsKey(null);
        }
        return this.map.entries.containsKey(element);
    }

    @Override
    public boolean containsAll(Collection<?> elements) {
        return this.map.keys().containsAll(elements);
    }

    @Override
    public boolean isEmpty() {
        return this.map.entries.isEmpty();
    }

    @Override
    public Iterator<Key> iterator() {
        return this.map.keys().iterator();
    }

    @Override
    public boolean remove(Object element) {
        if (element == null) {
            return this.map.entries.remove(null) != null;
        }
        return this.map.entries.remove(element) != null;
    }

    // Returns true when any element was removed.
    @Override
    public boolean removeAll(Collection<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        boolean anyRemoved = false;
        for (Object element : elements) {
            if (remove(element)) {
                anyRemoved = true;
            }
        }
        return anyRemoved;
    }

    @Override
    public boolean retainAll(Collection<?> elements) {
        // Keys to drop are collected first so the map is not changed while its key view is
        // iterated.
        Set<Key> copy = new LinkedHashSet<>();
        Iterator<Key> it = this.map.keys().iterator();
        while (it.hasNext()) {
            Key key = it.next();
            if (!elements.contains(key)) {
                copy.add(key);
            }
        }
        // True when any collected key was removed, false when nothing needed removing.
        return removeAll(copy);
    }

    @Override
    public final int size() {
        return mapSize();
    }

    @Override
    public Object[] toArray(Object[] copyOf) {
        return l17.b(this, copyOf);
    }

    @Override
    public Object[] toArray() {
        return l17.a(this);
    }
}
