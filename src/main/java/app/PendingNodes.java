/*
 * Queues nodes and handles them in one batch. Nodes are added only when their R count is positive,
 * and adding one sets its Q flag. dispatch sorts the queue with DepthComparator and copies it into
 * a reusable snapshot array. It then clears the queue and walks the copy, calling detachRecursive
 * on nodes whose Q flag is still set.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class PendingNodes {
    public static final int INITIAL_CAPACITY = 8;
    public static final int MIN_CAPACITY = 16;
    public static final Companion COMPANION = new Companion(null);

    public final ain<saj> pending = new ain<>(new saj[MIN_CAPACITY], 0);
    public saj[] snapshot;

    public final void dispatch() {
        this.pending.v0(Companion.DepthComparator.INSTANCE);
        int i = this.pending.c;
        saj[] layoutNodeArr = this.snapshot;
        // The previous snapshot is reused when it is large enough; otherwise at least 16 slots are
        // allocated. For example, 20 pending nodes with a 16-slot snapshot allocate a 20-slot
        // array.
        if (layoutNodeArr == null || layoutNodeArr.length < i) {
            layoutNodeArr = new saj[Math.max(MIN_CAPACITY, i)];
        }
        // The field is null while the copy is in use, so any dispatch made during the loop below
        // finds no snapshot and allocates its own array.
        this.snapshot = null;
        for (int i2 = 0; i2 < i; i2++) {
            layoutNodeArr[i2] = (saj) this.pending.a[i2];
        }
        // The queue is cleared before nodes are visited, so nodes scheduled during detachment stay
        // queued for the next dispatch.
        this.pending.m();
        // Walk from the end so the sorted order is handled back to front
        for (int i3 = i - 1; -1 < i3; i3--) {
            saj layoutNode = layoutNodeArr[i3];
            if (layoutNode.Q) {
                detachRecursive(layoutNode);
            }
            // Each slot is nulled after use, so the kept snapshot holds no node references between
            // dispatches.
            layoutNodeArr[i3] = null;
        }
        this.snapshot = layoutNodeArr;
    }

    public final void detachRecursive(saj layoutNode) {
        if (layoutNode.R > 0) {
            layoutNode.G();
            layoutNode.Q = false;
            ain<saj> children = layoutNode.Q0();
            Object[] objs = children.a;
            int size = children.c;
            for (int i = 0; i < size; i++) {
                detachRecursive((saj) objs[i]);
            }
        }
    }

    public final boolean hasPending() {
        return this.pending.c != 0;
    }

    public final void scheduleNode(saj layoutNode) {
        if (layoutNode.R > 0) {
            this.pending.c(layoutNode);
            layoutNode.Q = true;
        }
    }

    public final void resetAndSchedule(saj layoutNode) {
        if (layoutNode.R > 0) {
            this.pending.m();
            this.pending.c(layoutNode);
            layoutNode.Q = true;
        }
    }

    public final void removeNode(saj layoutNode) {
        this.pending.j0(layoutNode);
    }

    public static final class Companion {

        public static final class DepthComparator implements Comparator<saj> {
            public static final DepthComparator INSTANCE = new DepthComparator();

            public DepthComparator() {
            }

            @Override
            public int compare(saj a, saj b) {
                // Orders by r descending and breaks ties by ascending hashCode. For example, r
                // values 1, 3, 2 sort as 3, 2, 1, and dispatch then visits them as 1, 2, 3.
                int compare = Intrinsics.compare(b.r, a.r);
                return compare != 0 ? compare : Intrinsics.compare(a.hashCode(), b.hashCode());
            }

            public DepthComparator(int i) {
            }
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
