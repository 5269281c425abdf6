/*
 * Adds six boolean queries on nodes, node pairs or a qpc pair to keg.
 */
package app;

@mec
public interface NodeGraph<N> extends keg<N> {
    boolean areAdjacent(N n, N n2);

    boolean isInGraphEdge(qpc<N> endpointPair);

    boolean containsNode(N n);

    boolean isIsolated(N n);

    boolean hasEdgeBetween(N n, N n2);

    boolean containsEdge(qpc<N> endpointPair);
}
