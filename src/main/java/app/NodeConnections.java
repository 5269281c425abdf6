package app;

import java.util.Set;

/** Called from TwoWayEdgeMap. */
public interface NodeConnections<T, U> {
    Set<E> edges();
    ReadOnlyIterator<E> iterator();
    boolean contains(@NullabilityHint Object obj);
    int size();
    Set<N> adjacentNodes();
    void addEdge(E e, N n, boolean z);
    Set<E> reverseEdges();
    N nodeOfEdge(E e);
    Set<E> forwardEdges();
    N removeReverseEdge(E e);
    N removeEdge(E e, boolean z);
    void putReverseEdge(E e, N n);
}
