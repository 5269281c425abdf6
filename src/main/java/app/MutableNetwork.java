/*
 * Mutation operations added to a network view; each of the five methods returns a boolean.
 */
package app;

@UnstableApi
public interface MutableNetwork<N, E> extends NetworkView<N, E> {
    boolean addEdge(N source, N target, E e);

    boolean addEdgeFromPair(NodePair<N> endpoints, E e);

    boolean addNode(N n);

    boolean removeEdge(E e);

    boolean removeNode(N n);
}
