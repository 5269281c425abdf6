/*
 * Graph backed by an edge-to-node map that keeps a softly referenced multiset of the map's node
 * values, counting how many edges reach each node. getNodeSet rebuilds the multiset from
 * backingMap.values() whenever the reference is null or has been cleared. putEdge and removeEdge
 * update a cache that is still live alongside the map, and nodes and edgesOf read their answers
 * through it.
 */
package app;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@GraphMarker
public final class SoftCachedGraph<N, E> extends AbstractGraph<N, E> {

    /**
     * Transient and soft: it is skipped in serialization, may be cleared under memory pressure,
     * and stays null until the first getNodeSet call.
     */
    @NullabilityHint
    @CacheField
    public transient Reference<Multiset<N>> nodeCache;

    public SoftCachedGraph(Map<E, N> map) {
        super(map);
    }

    public static Multiset nodesOf(SoftCachedGraph graph) {
        return graph.getNodeSet();
    }

    @NullabilityHint
    private static <T> T dereference(@NullabilityHint Reference<T> reference) {
        if (reference == null) {
            return null;
        }
        return reference.get();
    }

    @Override
    public Set<N> nodes() {
        return Collections.unmodifiableSet(getNodeSet().elementSet());
    }

    /**
     * When always is false, removes the edge and returns its node; when it is true, returns null
     * and leaves the graph unchanged.
     */
    @Override
    @NullabilityHint
    public N endpointOf(E e, boolean always) {
        if (!always) {
            return removeEdge(e);
        }
        return null;
    }

    @Override
    public void putEdge(E e, N n) {
        super.putEdge(e, n);
        // If no cache is live, nothing is updated here; the next getNodeSet rebuilds from the map,
        // which already holds the edge.
        Multiset nodeSet = dereference(this.nodeCache);
        if (nodeSet != null) {
            Preconditions.checkState(nodeSet.add(n));
        }
    }

    @Override
    public void putEdgeIfAbsent(E e, N n, boolean replaceIfAbsent) {
        // Inserts only when replaceIfAbsent is false; otherwise it does nothing.
        if (!replaceIfAbsent) {
            putEdge(e, n);
        }
    }

    @Override
    public N removeEdge(E e) {
        N removedNode = super.removeEdge(e);
        Multiset nodeSet = dereference(this.nodeCache);
        if (nodeSet != null) {
            Preconditions.checkState(nodeSet.remove(removedNode));
        }
        return removedNode;
    }

    @Override
    public Set<E> edgesOf(N n) {
        // size is taken from the node's count in the multiset instead of scanning backingMap.
        return new NodeEdgeSet<E>(this.backingMap, n) {
            @Override
            public int size() {
                return SoftCachedGraph.this.getNodeSet().count(n);
            }
        };
    }

    public final Multiset<N> getNodeSet() {
        Multiset nodeSet = dereference(this.nodeCache);
        if (nodeSet == null) {
            // Rebuilds with one count per edge; for example, edges a to x, b to x and c to y give
            // x a count of two and y a count of one.
            nodeSet = MultisetFactory.create(this.backingMap.values());
            this.nodeCache = new SoftReference(nodeSet);
        }
        return nodeSet;
    }

    public static <N, E> SoftCachedGraph<N, E> createEmpty() {
        // The int argument selects the two-argument constructor, which passes the map to the
        // superclass just as the one-argument constructor does.
        return new SoftCachedGraph<>(new HashMap(2, 1.0f), 0);
    }

    public static <N, E> SoftCachedGraph<N, E> copyOf(Map<E, N> map) {
        return new SoftCachedGraph<>(MapUtils.copyOf(map), 0);
    }

    public SoftCachedGraph(Map map, int i) {
        super(map);
    }
}
