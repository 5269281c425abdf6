/*
 * Holds the edges at one graph node in two maps from edge to the node at its other end. One map is
 * filled by addEdge and the other by putReverseEdge, and a counter tracks self-loops. The edges
 * view reads both maps live; when the count is non-zero it takes a union so an edge in both maps
 * is listed once, and its size subtracts the count. addEdge and removeEdge adjust the count
 * through their boolean flag, and the constructor checks the count is not larger than either map's
 * size.
 */
package app;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@NonNullByDefault
public abstract class TwoWayEdgeMap<N, E> implements NodeConnections<N, E> {

    public final Map<E, N> forwardMap;
    public final Map<E, N> reverseMap;
    /**
     * Number of self-loop edges; addEdge checks it stays positive after an increment and
     * removeEdge checks it stays non-negative after a decrement.
     */
    public int selfLoopCount;

    /**
     * Keeps the given maps without copying them; a negative count, or one larger than either map's
     * size, fails the checks.
     */
    public TwoWayEdgeMap(Map<E, N> map, Map<E, N> map2, int i) {
        this.forwardMap = Objects.requireNonNull(map);
        this.reverseMap = Objects.requireNonNull(map2);
        GraphChecks.checkNonNegative(i);
        this.selfLoopCount = i;
        Preconditions3.checkState(i <= map.size() && i <= map2.size());
    }

    public static int selfLoopCountOf(TwoWayEdgeMap<?, ?> edgeMap) {
        return edgeMap.selfLoopCount;
    }

    @Override
    public Set<E> edges() {
        return new AbstractSet<E>() {
            @Override
            public ReadOnlyIterator<E> iterator() {
                Iterable<E> incidentEdges;
                // Without self-loops the two key sets are disjoint, so a plain concatenation suffices
                if (TwoWayEdgeMap.this.selfLoopCount == 0) {
                    incidentEdges = ConcatIterable.concat(TwoWayEdgeMap.this.forwardMap.keySet(), TwoWayEdgeMap.this.reverseMap.keySet());
                } else {
                    // With self-loops the same edge is a key in both maps, so a union is needed to
                    // list it once.
                    incidentEdges = SetOps.union(TwoWayEdgeMap.this.forwardMap.keySet(), TwoWayEdgeMap.this.reverseMap.keySet());
                }
                return IteratorOps.unmodifiableIterator(incidentEdges.iterator());
            }

            @Override
            public boolean contains(@NullabilityHint Object obj) {
                return TwoWayEdgeMap.this.forwardMap.containsKey(obj) || TwoWayEdgeMap.this.reverseMap.containsKey(obj);
            }

            @Override
            public int size() {
                // Example: 3 forward edges, 2 reverse edges and 1 self-loop give 3 + (2 - 1) = 4,
                // with the self-loop counted once.
                return IntOps.saturatedAdd(TwoWayEdgeMap.this.forwardMap.size(), TwoWayEdgeMap.this.reverseMap.size() - TwoWayEdgeMap.this.selfLoopCount);
            }
        };
    }

    @Override
    public Set<N> adjacentNodes() {
        // Nodes reached through either direction, combined with SetOps.union.
        return SetOps.union(predecessors(), successors());
    }

    @Override
    public void addEdge(E e, N n, boolean z) {
        Objects.requireNonNull(e);
        Objects.requireNonNull(n);
        // The self-loop count rises before the put, and checkPositive rejects a non-positive
        // result such as one from int overflow.
        if (z) {
            GraphChecks.checkPositive(++this.selfLoopCount);
        }
        // put must return null, so adding an edge already in the forward map fails the state
        // check.
        Preconditions3.checkState(this.forwardMap.put(e, n) == null);
    }

    @Override
    public Set<E> reverseEdges() {
        return Collections.unmodifiableSet(this.reverseMap.keySet());
    }

    @Override
    public N nodeOfEdge(E e) {
        // Looks only in the reverse map; requireNonNull throws NullPointerException when the edge
        // is absent there.
        N n = this.reverseMap.get(e);
        Objects.requireNonNull(n);
        return n;
    }

    @Override
    public Set<E> forwardEdges() {
        return Collections.unmodifiableSet(this.forwardMap.keySet());
    }

    @Override
    public N removeReverseEdge(E e) {
        N n = this.reverseMap.remove(e);
        Objects.requireNonNull(n);
        return n;
    }

    @Override
    public N removeEdge(E e, boolean z) {
        // The count drops before the removal, and the edge must be in the forward map or
        // requireNonNull throws.
        if (z) {
            GraphChecks.checkNonNegative(--this.selfLoopCount);
        }
        N nRemove = this.forwardMap.remove(e);
        Objects.requireNonNull(nRemove);
        return nRemove;
    }

    @Override
    public void putReverseEdge(E e, N n) {
        Objects.requireNonNull(e);
        Objects.requireNonNull(n);
        // As in addEdge, a duplicate edge key fails the check; there is no self-loop flag on this
        // side.
        Preconditions3.checkState(this.reverseMap.put(e, n) == null);
    }
}
