/*
 * Abstract list base that answers size, isEmpty, contains and isPartialView by asking delegate()
 * on each call. For Java serialization it writes a SerializedForm holding the delegate instead of
 * itself. Reading that form back yields delegate().asList() rather than an instance of this class.
 */
package app;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

@SerializationSpecific
public abstract class ImmutableCollectionBase<E> extends ImmutableListBase<E> {
    public ImmutableCollectionBase() {
        super(0);
    }

    public ImmutableCollectionBase(int i) {
        super(0);
    }

    /**
     * Must return the backing collection, since every query method calls it anew and dereferences
     * the result.
     */
    public abstract ImmutableBackingCollection<E> delegate();

    @Override
    public boolean contains(@MaybeNull Object obj) {
        return delegate().contains(obj);
    }

    @Override
    public boolean isPartialView() {
        return delegate().isPartialView();
    }

    @Override
    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    @Override
    public int size() {
        return delegate().size();
    }

    public static class SerializedForm implements Serializable {
        public static final long FORM_VERSION = 0L;
        public final ImmutableBackingCollection<?> delegate;

        public SerializedForm(ImmutableBackingCollection<?> collection) {
            delegate = collection;
        }

        public Object readResolve() {
            return delegate.asList();
        }
    }

    /**
     * Rejects a stream that holds this class directly instead of the SerializedForm produced by
     * writeReplace.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    public Object writeReplace() {
        return new SerializedForm(delegate());
    }
}
