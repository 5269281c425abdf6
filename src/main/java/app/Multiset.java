/*
 * Declares a collection in which equal elements may occur more than once, each with a count.
 * Entries pair an element with its count, and elementSet and entrySet give per-element views.
 * Beyond the Collection methods it adds count lookup and four further methods taking element or
 * object plus int arguments, whose meaning is left to implementers.
 */
package app;

import com.google.common.annotations.GwtCompatible;
import javax.annotation.CheckForNull;
import org.jspecify.annotations.Nullable;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

@GwtCompatible
public interface Multiset<E> extends Collection<E> {

    /**
     * An element together with the number of times it occurs; the element itself may be null.
     */
    public interface Entry<E> {
        @Nullable
        E getElement();

        int getCount();

        @Override
        boolean equals(@CheckForNull Object obj);

        @Override
        int hashCode();

        @Override
        String toString();
    }

    int b2(@Nullable E e, int i);

    @Override
    boolean add(@Nullable E e);

    boolean F2(@Nullable E e, int i, int i2);

    /**
     * Accepts any object, not just E, so a lookup with an unrelated type compiles.
     */
    int count(@CheckForNull Object obj);

    @Override
    boolean contains(@CheckForNull Object obj);

    @Override
    boolean containsAll(Collection<?> collection);

    Set<E> elementSet();

    Set<Entry<E>> entrySet();

    @Override
    boolean equals(@CheckForNull Object obj);

    @Override
    int hashCode();

    @Override
    Iterator<E> iterator();

    @Override
    boolean remove(@CheckForNull Object obj);

    @Override
    boolean removeAll(Collection<?> collection);

    int Q1(@CheckForNull Object obj, int i);

    @Override
    boolean retainAll(Collection<?> collection);

    int r0(@Nullable E e, int i);

    @Override
    int size();

    @Override
    String toString();
}
