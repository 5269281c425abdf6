/*
 * Implements a persistent hash set on a hash trie, where each update returns a new set made of a
 * new root plus its element count instead of changing this one. Single adds and removes go
 * straight to the trie and spot a no-op by comparing root references. Bulk updates and filter load
 * a builder seeded from this set, apply every change to it, and build once. The static initializer
 * creates one shared empty set, which cleared() and the companion both return.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentHashSet<E> extends BaseSet<E> implements PersistentSet<E> {
    public static final int BRANCH_FACTOR = 8;

    public final TrieNode<E> root;
    /**
     * The count is kept beside the trie so getSize needs no traversal, and the constructor's
     * caller must pass the count that matches the root.
     */
    public final int size;

    public static final PersistentHashSet EMPTY;

    public static final PersistentHashSetCompanion companion;

    public PersistentHashSet(TrieNode<E> trieNode, int i) {
        super(0);
        this.root = trieNode;
        this.size = i;
    }

    public final TrieNode<E> getRoot() {
        return this.root;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public PersistentSet.Builder<E> builder() {
        return new PersistentHashSetBuilder<>(this);
    }

    @Override
    public boolean contains(Object obj) {
        // Null is hashed as 0, the same rule plus and minus use, so a stored null can be found.
        return this.root.contains(obj != null ? obj.hashCode() : 0, (E) obj, 0);
    }

    @Override
    public Iterator<E> iterator() {
        return new PersistentSetIterator<>(this.root);
    }

    @Override
    public PersistentSet<E> plus(E e) {
        // An unchanged root reference means the element was already present, so the same set comes
        // back with its count unchanged. For example, on a one-element set, adding that element
        // again returns this with size 1, while adding a new one yields size 2.
        TrieNode<E> newRoot = this.root.add(e != null ? e.hashCode() : 0, e, 0);
        return this.root == newRoot ? this : new PersistentHashSet<>(newRoot, getSize() + 1);
    }

    @Override
    public PersistentSet<E> cleared() {
        companion.getClass();
        return empty();
    }

    @Override
    public PersistentSet<E> minus(E e) {
        TrieNode<E> newRoot = this.root.remove(e != null ? e.hashCode() : 0, e, 0);
        // Uses the same identity test as plus: removing an absent element returns this, and
        // otherwise the count drops by one.
        return this.root == newRoot ? this : new PersistentHashSet<>(newRoot, getSize() - 1);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        // When the argument is another trie-backed set or its builder, the two tries are compared
        // directly; any other collection falls back to the inherited check.
        return collection instanceof PersistentHashSet ? this.root.containsAll(((PersistentHashSet) collection).root, 0) : collection instanceof PersistentHashSetBuilder ? this.root.containsAll(((PersistentHashSetBuilder) collection).node, 0) : super.containsAll(collection);
    }

    @Override
    public PersistentSet<E> plusAll(Collection<? extends E> collection) {
        // Every addition lands in one builder, and a single build() produces the result.
        PersistentHashSetBuilder setBuilder = new PersistentHashSetBuilder<>(this);
        setBuilder.addAll(collection);
        return setBuilder.build();
    }

    @Override
    public PersistentSet<E> minusAll(Collection<? extends E> collection) {
        PersistentHashSetBuilder setBuilder = new PersistentHashSetBuilder<>(this);
        setBuilder.removeAll(collection);
        return setBuilder.build();
    }

    @Override
    public PersistentSet<E> retainingAll(Collection<? extends E> collection) {
        PersistentHashSetBuilder setBuilder = new PersistentHashSetBuilder<>(this);
        setBuilder.retainAll(collection);
        return setBuilder.build();
    }

    /** Returns a copy of this set without the elements that match the predicate. */
    @Override
    public PersistentSet<E> filter(Function1<? super E, Boolean> function1) {
        PersistentHashSetBuilder setBuilder = new PersistentHashSetBuilder<>(this);
        CollectionUtils.removeAll(setBuilder, function1);
        return setBuilder.build();
    }

    /**
     * These collection methods let callers that hold the general persistent collection type reach
     * the typed set operations; the element casts are unchecked.
     */
    @Override
    public PersistentCollection collectionCleared() {
        return cleared();
    }

    @Override
    public PersistentCollection collectionPlus(Object obj) {
        return plus((E) obj);
    }

    @Override
    public PersistentCollection collectionPlusAll(Collection collection) {
        return plusAll(collection);
    }

    @Override
    public PersistentCollection collectionMinus(Object obj) {
        return minus((E) obj);
    }

    @Override
    public PersistentCollection collectionMinusAll(Collection collection) {
        return minusAll(collection);
    }

    @Override
    public PersistentCollection collectionRetainingAll(Collection collection) {
        return retainingAll(collection);
    }

    public static final class PersistentHashSetCompanion {
        public PersistentHashSetCompanion() {
        }

        public PersistentHashSetCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public PersistentHashSetCompanion(int i) {
        }

        public final <E> PersistentSet<E> emptySet() {
            return PersistentHashSet.empty();
        }
    }

    static {
        // EMPTY exists before any static method can run, so empty(), cleared() and emptySet() all
        // hand out this one instance with size 0.
        TrieNode.Companion.getClass();
        EMPTY = new PersistentHashSet(TrieNode.EMPTY, 0);
        companion = new PersistentHashSetCompanion(0);
    }

    /**
     * One instance serves every element type, since it holds no elements.
     */
    public static final PersistentHashSet empty() {
        return EMPTY;
    }
}
