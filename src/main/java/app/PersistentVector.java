/*
 * Immutable list stored as a 32-way trie of Object[] nodes plus a separate tail array that holds
 * the last elements. Every change copies only the arrays on the path it touches and returns a new
 * vector that shares the rest. Elements at or past s() live in the tail, and all others live in
 * trie leaves reached by g. Inserts and removals inside the trie ripple one element per leaf
 * toward or away from the tail through a kqo holder. When the tail fills up or empties, a whole
 * leaf moves between trie and tail.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector<E> extends ve<E> implements gbq<E> {
    /**
     * Trie root; its children are Object[] nodes down to the leaves of elements.
     */
    public final Object[] d;
    /**
     * Tail array; its used slots number c() - s().
     */
    public final Object[] e;
    /**
     * Element count, returned by c().
     */
    public final int f;
    /**
     * Shift of the root level. It is 5 when the root's children are leaves and grows by 5 per
     * added level.
     */
    public final int g;

    @Override
    public int c() {
        return this.f; }

    /**
     * Returns the leaf array holding index: the tail for indexes at or past s(), otherwise the
     * node reached by stepping down one level per 5 of shift and picking each child slot with
     * qn20.a(index, level).
     */
    public final Object[] g(int index) {
        if (this.s() <= index) return this.e;

        Object[] node = this.d;
        for (int level = this.g; level > 0; level -= 5) {
            Object child = node[qn20.a(index, level)];
            child.getClass();
            node = (Object[]) child;
        }

        return node;
    }

    /**
     * The element sits at slot index & 0x1f of that leaf; for example, index 37 reads slot 5.
     */
    @Override
    public E get(int index) {
        l2k.a(index, this.c());
        return (E) this.g(index)[index & 0x1f];
    }

    /**
     * The builder starts from this vector's root, tail and shift; p filters through it.
     */
    @Override
    public fcq<E> builder() {
        return new fcq<>(this, this.d, this.e, this.g); }

    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        super(0);
        this.d = root;
        this.e = tail;
        this.f = size;
        this.g = shift;
        // A size of 32 or less is passed to qcr.d with an error message; l returns a qpw instead
        // once the trie is gone.
        if ((this.c() > 32 ? 1 : 0) == 0) qcr.d("Trie-based persistent vector should have at least 33 elements, got " + this.c());
        int tailLength = tail.length;
    }

    public static final int h = 8;

    @Override
    public gbq<E> add_2(E element) {
        // Tail length. Below 32, the new element fits in a copied tail and the root is shared
        // unchanged.
        int tailSize = this.c() - this.s();
        if (tailSize < 32) {
            Object[] newTail = Arrays.copyOf(this.e, 32);
            newTail[tailSize] = element;
            return new PersistentVector<>(this.d, newTail, this.c() + 1, this.g);
        }
        // A full tail is pushed into the trie by m, and the new element alone forms the next tail.
        Object[] newLeaf = qn20.c(element);
        return this.m(this.d, this.e, newLeaf);
    }

    @Override
    public gbq<E> add_3(final int index, final E element) {
        // index may equal the size here, which means append.
        l2k.b(index, this.c());
        if (index == this.c()) {
            return this.add_2(element);
        }
        int tailOffs = this.s();
        // Insertion into the tail touches only the tail. Insertion into the trie goes through i,
        // which shifts later trie elements right and hands the last trie element out through
        // oldTail; j then puts that element at tail slot 0.
        if (index >= tailOffs) {
            return this.j(this.d, index - tailOffs, element);
        } else {
            kqo oldTail = new kqo(null);
            return this.j(this.i(this.d, this.g, index, element, oldTail), 0, oldTail.a);
        }
    }

    @Override
    public gbq<E> p(Function1<? super E, Boolean> predicate) {
        // Filtering runs on the builder, so this vector is left unchanged.
        fcq<E> builder = this.builder();
        builder.P(predicate);
        return builder.build();
    }

    /**
     * Inserts element at tail position index and shifts later tail elements right. root is the
     * trie to keep, which i may already have rewritten.
     */
    public final PersistentVector<E> j(Object[] root, int index, Object element) {
        int tailSize = this.c() - this.s();
        Object[] newTail = Arrays.copyOf(this.e, 32);

        if (tailSize < 32) {
            c02.B0(this.e, newTail, index + 1, index, tailSize);
            newTail[index] = element;
            return new PersistentVector<>(root, newTail, this.c() + 1, this.g);
        }

        // With a full tail, the element in slot 31 is displaced. The shifted tail is pushed into
        // the trie, and the displaced element starts a new tail.
        Object overflow = this.e[31];
        c02.B0(this.e, newTail, index + 1, index, tailSize - 1);
        newTail[index] = element;
        return this.m(root, newTail, qn20.c(overflow));
    }

    public final PersistentVector<E> m(Object[] root, Object[] tail, Object[] newTail) {
        // Adds a root level when the trie is full at the current shift. With shift 5 and size
        // 1056, 1056 >> 5 = 33 exceeds 1 << 5 = 32, so qn20.c wraps the old root and the new shift
        // is 10.
        if ((this.c() >> 5) > (1 << this.g)) {
            Object[] newRoot = qn20.c(root);
            final int newShift = this.g + 5;
            root = this.o(newRoot, newShift, tail);
            return new PersistentVector<>(root, newTail, this.c() + 1, newShift);
        }

        root = this.o(root, this.g, tail);
        return new PersistentVector<>(root, newTail, this.c() + 1, this.g);
    }


    /**
     * Copies the path to the slot for index c() - 1, the last element of the full tail being
     * pushed, and places tail as a leaf at level 5. Missing nodes on the path are created as empty
     * 32-slot arrays.
     */
    public final Object[] o(Object[] node, final int level, final Object[] tail) {
        int newIndex = qn20.a(this.c() - 1, level);
        Object[] copy = node != null ? Arrays.copyOf(node, 32) : new Object[32];

        if (level == 5) { // At the bottom level the tail becomes a leaf
            copy[newIndex] = tail;
            return copy;
        } else { // Recurse
            copy[newIndex] = this.o((Object[]) copy[newIndex], level - 5, tail);
            return copy;
        }
    }

    @Override
    public ListIterator<E> listIterator(final int index) {
        l2k.b(index, this.c());
        // The last argument is the trie height counting the leaf level; for example, shift 10
        // gives 10 / 5 + 1 = 3.
        return new gcq<>(this.d, this.e, index, this.c(), this.g / 5 + 1);
    }

    /**
     * Shifts trie elements from index onward right by one. The leaf containing index takes element
     * at its slot, each leaf passes its old slot 31 out through nextTail, and each later sibling
     * is rewritten from index 0 with the carried value. The last trie element therefore ends up in
     * nextTail.a.
     */
    public final Object[] i(Object[] node, int shift, int index, Object element, kqo nextTail) {
        Object[] array;
        int newIndex = qn20.a(index, shift);
        if (shift == 0) {
            array = newIndex == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            c02.B0(node, array, newIndex + 1, newIndex, 32 - 1);
            nextTail.a = node[31];
            array[newIndex] = element; // The new element is placed at newIndex
        } else {
            array = Arrays.copyOf(node, 32);
            int childShift = shift - 5;
            Object child = node[newIndex];
            child.getClass();
            array[newIndex] = this.i((Object[]) child, childShift, index, element, nextTail);
            // Stops at the first empty slot, which marks the end of the used part of this node.
            while (++newIndex < 32 && array[newIndex] != null) {
                Object next = node[newIndex];
                next.getClass();
                array[newIndex] = this.i((Object[]) next, childShift, 0, nextTail.a, nextTail);
            }
        }

        return array;
    }

    /**
     * Index of the first tail element; c() - s() is the tail length.
     */
    public final int s() {
        return qn20.d(this.c());
    }

    /**
     * Pulls the last leaf out of the trie to serve as the new tail. If shift == 0,
     * the result becomes a trie-less vector.
     */
    public final gbq<E> l(Object[] root, int size, int shift) {
        // At shift 0, root is itself a leaf of elements, so the result is an array-backed qpw with
        // no trie.
        if (shift == 0) {
            if (root.length == 33) {
                root = Arrays.copyOf(root, 32);
            }
            return new qpw<>(root);
        }


        // k removes the leaf holding index size - 1, the last trie element, and reports it through
        // result; that leaf becomes the new tail.
        kqo result = new kqo(null);
        root = this.k(root, shift, size - 1, result);
        root.getClass();
        Object tail = result.a;
        tail.getClass();

        if (root[1] == null) {
            // Root has a single child left: drop one level
            Object onlyChild = root[0];
            onlyChild.getClass();
            return new PersistentVector<>((Object[]) onlyChild, (Object[]) tail, size, shift - 5);
        }
        return new PersistentVector<>(root, (Object[]) tail, size, shift);
    }

    /**
     * Removes the leaf holding index and returns the copied node. It returns null when that leaf
     * sat in slot 0, which leaves the node empty because the removed leaf is the rightmost one.
     */
    public final Object[] k(Object[] node, int shift, int index, kqo nextTail) {
        Object[] child;
        int indexFromLevel = qn20.a(index, shift);

        // At lowest layer of tree, remove the leaf
        if (shift == 5) {
            nextTail.a = node[indexFromLevel];
            child = null;

        // higher up, recurse down the childmost nodes
        } else {
            Object childNode = node[indexFromLevel];
            childNode.getClass();
            child = this.k((Object[]) childNode, shift - 5, index, nextTail);
        }

        // Prune empty branches
        if (child == null && indexFromLevel == 0) {
            return null;
        }
        
        // Set the child at indexFromLevel to the new child
        Object[] copy = Arrays.copyOf(node, 32);
        copy[indexFromLevel] = child;
        return copy;
    }

    /**
     * Removes the element at index from the trie and shifts later trie elements left. nextTail.a
     * starts as the value to append at the very end. Each leaf drops slot 0, or slot index in the
     * target leaf, appends the carried value at slot 31 and passes the dropped value left.
     */
    public final Object[] q(Object[] node, int shift, int index, kqo nextTail) {
        int levelIndex = qn20.a(index, shift);
        Object[] newNode;
        int mid;

        // At leaf level, drop the element at index and append the carried element at the end
        if (shift == 0) {
            newNode = levelIndex == 0
                ? new Object[32]
                : Arrays.copyOf(node, 32);
            c02.B0(node, newNode, levelIndex, levelIndex + 1, 32);
            newNode[31] = nextTail.a;
            nextTail.a = node[levelIndex];
            return newNode;
        }

        // Last used child: slot 31 if the node is full, otherwise the slot of the last trie
        // element, s() - 1.
        int lastIndex = node[32 - 1] != null
            ? 32 - 1
            : qn20.a(this.s() - 1, shift);

        newNode = Arrays.copyOf(node, 32);

        mid = levelIndex + 1;
        // Children right of the target are handled from the rightmost one leftwards, so the
        // carried value moves one leaf left at each step before the target child is handled.
        if (mid <= lastIndex) while (true) {
            Object child = newNode[lastIndex];
            child.getClass();
            newNode[lastIndex] = this.q((Object[]) child, shift - 5, 0, nextTail);
            if (lastIndex == mid) break;
            lastIndex--;
        }

        Object child = newNode[levelIndex];
        child.getClass();
        newNode[levelIndex] = this.q((Object[]) child, shift - 5, index, nextTail);
        return newNode;
    }

    /**
     * Keeps the trie and removes a single element from the tail
     */
    public final gbq<E> r(Object[] root, int offset, int shift, int index) {
        // offset is where the tail starts, and index is relative to the tail.
        int tailSize = this.c() - offset;
        Object[] newTail;
        int last;

        // Removing the only element of the tail
        if (tailSize == 1) {
            // Removing the only tail element makes the trie's last leaf the new tail, with offset
            // as the new size.
            return this.l(root, offset, shift);
        }
        newTail = Arrays.copyOf(this.e, 32);
        last = tailSize - 1;
        // Later elements move one place left, and the vacated last slot is then cleared so the
        // copy keeps no stale reference.
        if (index < last) {
            c02.B0(this.e, newTail, index, index + 1, tailSize);
        }
        newTail[last] = null;
        return new PersistentVector<>(root, newTail, offset + tailSize - 1, shift);
    }

    /**
     * Removes the element at index; elements behind it move one place forward.
     */
    @Override
    public gbq<E> A0(int index) {
        // A removal in the trie pulls the first tail element, e[0], into the trie's last slot
        // through q, and then removes that element from tail position 0.
        l2k.a(index, this.c());
        int tailOffs = this.s();
        if (index >= tailOffs) {
            return this.r(this.d, tailOffs, this.g, index - tailOffs);
        } else {
            kqo nextTail = new kqo(this.e[0]);
            Object[] newRoot = this.q(this.d, this.g, index, nextTail);
            return this.r(newRoot, tailOffs, this.g, 0);
        }
    }
 
    @Override
    public gbq<E> set_2(final int index, E element) {
        l2k.a(index, this.c());
        // In the tail, only the tail copy changes; in the trie, t copies the path down to the
        // leaf.
        if (this.s() <= index) {
            Object[] newTail = Arrays.copyOf(this.e, 32);
            newTail[index & 0x1f] = element;
            return new PersistentVector<>(this.d, newTail, this.c(), this.g);
        } else {
            return new PersistentVector<>(this.t(this.d, this.g, index, element), this.e, this.c(), this.g);
        }
    }

    /**
     * Returns a copy of node with elem stored on the path to index; untouched children are shared.
     */
    public final Object[] t(Object[] node, int shift, int index, Object elem) {
        int targetIndex = qn20.a(index, shift);
        Object[] newRoot = Arrays.copyOf(node, 32);
        if (shift == 0) {
            newRoot[targetIndex] = elem;
        } else {
            Object newChild = newRoot[targetIndex];
            newChild.getClass();
            int newShift = shift - 5;
            newRoot[targetIndex] = this.t((Object[]) newChild, newShift, index, elem);
        }
        return newRoot;
    }
}
