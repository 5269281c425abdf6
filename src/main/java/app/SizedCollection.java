/*
 * An abstract mutable collection whose final size() just returns computeSize(). Subclasses supply
 * computeSize, add and the iterator that AbstractCollection leaves abstract. Both constructors do
 * nothing.
 */
package app;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection<E> extends AbstractCollection<E> implements Collection<E>, kotlin.jvm.internal.markers.KMutableCollection {
    public SizedCollection() {
    }

    public abstract int computeSize();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return computeSize();
    }

    @Override
    @kotlin.IgnorableReturnValue
    public abstract boolean add(E element);

    public SizedCollection(int i) {
    }
}
