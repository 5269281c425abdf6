/*
 * A mutable List of NavKey routes whose storage is a Compose SnapshotStateList. It also acts as a
 * StateObject by passing snapshot record calls to that list. Typed helpers such as addElement and
 * containsElement take T. The Object-typed List methods either test instanceof NavKey and call
 * those helpers, returning false or -1 otherwise, or cast to NavKey before forwarding. Iterators
 * and subList come straight from the delegate. Companion.serializer builds a
 * SerializableListSerializer around a given element serializer.
 */
package app;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.navigation3.runtime.NavKey;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Serialized by SerializableListSerializer (Companion.serializer); Java cannot give @Serializable(with) a generic class literal.
public class SerializableList<T extends NavKey> implements List, StateObject, RandomAccess, kotlin.jvm.internal.markers.KMutableList {

    /**
     * The only storage, exposed by getDelegate, so a change made through either reference is a
     * change to the same list.
     */
    public final SnapshotStateList<T> delegate;
    public static final Companion Companion = new Companion(0);
    public static final int $stable = 0;

    /**
     * The varargs are copied before the state list is built, so later writes to the caller's array
     * do not reach this list.
     */
    public SerializableList(T... routes) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateListOf(Arrays.copyOf(routes, routes.length)));
    }

    @Override
    public void prependStateRecord(StateRecord snapshot) {
        this.delegate.prependStateRecord(snapshot);
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return this.delegate.getFirstStateRecord();
    }

    public void add(int index, T element) {
        this.delegate.add(index, element);
    }

    public boolean addElement(T element) {
        return this.delegate.add(element);
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    public boolean containsElement(T element) {
        return this.delegate.contains(element);
    }

    public final SnapshotStateList<T> getDelegate() {
        return this.delegate;
    }

    public int indexOfElement(T element) {
        return this.delegate.indexOf(element);
    }

    public int lastIndexOfElement(T element) {
        return this.delegate.lastIndexOf(element);
    }

    public boolean removeElement(T element) {
        return this.delegate.remove(element);
    }

    @Override
    public boolean add(Object obj) {
        // The cast throws ClassCastException for non-NavKey values; erasure leaves no finer check
        // on T.
        NavKey route = (NavKey) obj;
        return ((SnapshotStateList) this.delegate).add((Object) route);
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        return this.delegate.addAll(index, elements);
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-NavKey arguments, null among them, return false without reaching the delegate.
        if (obj instanceof NavKey) {
            return containsElement((T) obj);
        }
        return false;
    }

    /**
     * Returns the same value as size().
     */
    public int getCount() {
        return this.delegate.getSize();
    }

    @Override
    public T get(int index) {
        return (T) this.delegate.get(index);
    }

    @Override
    public final int indexOf(Object obj) {
        // Any object that is not a NavKey is reported as absent with -1, like a missing element.
        if (obj instanceof NavKey) {
            return indexOfElement((T) obj);
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Iterator<T> iterator() {
        // Returns the delegate's list iterator, so iteration reads the SnapshotStateList directly.
        return this.delegate.listIterator();
    }

    public final T getAt(int index) {
        return get(index);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof NavKey) {
            return lastIndexOfElement((T) obj);
        }
        return -1;
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        SnapshotStateList<T> stateList = this.delegate;
        // Dereferences the delegate so that a null delegate fails here with NullPointerException.
        stateList.getClass();
        // Starts at index over the same SnapshotStateList. The no-argument listIterator() uses the
        // delegate's own iterator instead.
        return new StateListIterator<>(stateList, index);
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    public T removeAt(int index) {
        return (T) this.delegate.removeAt(index);
    }

    public T set(int index, T element) {
        return (T) this.delegate.set(index, element);
    }

    @Override
    public Object set(int index, Object obj) {
        // The explicit NavKey cast is what checks the element, because T erases to
        // NavKey.
        return set(index, (T) (NavKey) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        // Like contains, any non-NavKey argument returns false and leaves the list unchanged.
        if (obj instanceof NavKey) {
            return removeElement((T) obj);
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection elements) {
        return this.delegate.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        return this.delegate.retainAll(elements);
    }

    @Override
    public final int size() {
        return this.delegate.getSize();
    }

    @Override
    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override
    public StateRecord mergeRecords(StateRecord sourcePath, StateRecord destPath, StateRecord snapshot) {
        // A null result tells the snapshot system these records cannot be merged.
        this.delegate.getClass();
        return null;
    }

    @Override
    public boolean containsAll(Collection elements) {
        return this.delegate.containsAll(elements);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(this, array);
    }

    @Override
    public boolean addAll(Collection elements) {
        return this.delegate.addAll(elements);
    }

    @Override
    public void add(int index, Object obj) {
        // Same NavKey cast as in set(int, Object), so an element of the wrong type fails before it
        // reaches the delegate.
        add(index, (T) (NavKey) obj);
    }

    @Override
    public ListIterator<T> listIterator() {
        return this.delegate.listIterator();
    }

    /**
     * Wraps the given list without copying it, so the caller and this object share it.
     */
    public SerializableList(SnapshotStateList<T> stateList) {
        this.delegate = stateList;
    }

    public SerializableList() {
        // Starts with an empty state list.
        this(new SnapshotStateList<T>());
    }

    @Override
    public List<T> subList(int fromIndex, int toIndex) {
        // The view returned belongs to the delegate and is not a SerializableList.
        return this.delegate.subList(fromIndex, toIndex);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Each call builds a new serializer around elementSerializer.
         */
        public final <T extends NavKey> KSerializer<SerializableList<T>> serializer(KSerializer<T> elementSerializer) {
            return new SerializableListSerializer<>(elementSerializer);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The int argument is ignored; the static Companion field is built through this
         * constructor.
         */
        public Companion(int i) {
        }
    }
}
