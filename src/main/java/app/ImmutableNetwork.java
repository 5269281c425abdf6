/*
 * Builds a read-only network from any Network. It precomputes, for each node, an adjacency view
 * over that node's edges and, for each edge, one endpoint node, then passes both maps with the
 * node set to the AbstractNetwork constructor. The order and flag accessors return fields from
 * that base class. Directed and undirected graphs get different adjacency views, and whether
 * parallel edges are allowed picks the multi-edge or simple variant. The nested builder fills a
 * mutable network and converts it through copyOf.
 */
package app;

import com.google.common.graph.AbstractNetwork;
import com.google.common.graph.EndpointPair;
import io.reactivex.functions.Function;
import com.google.common.collect.Ordering;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

@NetworkMarker
@ContainerOfTypes(containerOf = {"N", "E"})
public final class ImmutableNetwork<N, E> extends AbstractNetwork<N, E> {
    // Static members

    public static <N, E> ImmutableNetwork<N, E> copyOf(Network<N, E> network) {
        // An existing ImmutableNetwork is returned as the same instance; any other network goes
        // through the constructor.
        return network instanceof ImmutableNetwork
                ? (ImmutableNetwork<N, E>) network
                : new ImmutableNetwork<>(network);
    }

    public static <N, E> Function<E, N> targetNodeOf(Network<N, E> graph, N node) {
        // Maps an edge incident to node to the edge's other endpoint.
        return edge -> graph.incidentNodes(edge).adjacentNode(node);
    }

    public static <N, E> NodeAdjacency<N, E> nodeAdjacency(Network<N, E> graph, N node) {
        // Directed graphs get two views: out-edges mapped to their targets and in-edges mapped to
        // their sources.
        if (graph.isDirected()) {
            Set<E> outgoingEdges = graph.outEdges(node);
            Function<E, N> successorFunction = edge -> graph.incidentNodes(edge).target();
            Views.EdgeView<E, N> outgoingEdgesView = new Views.EdgeView<>(outgoingEdges, successorFunction);

            Set<E> incomingEdges = graph.inEdges(node);
            Function<E, N> predecessorFunction = edge -> graph.incidentNodes(edge).source();
            Views.EdgeView<E, N> incomingEdgesView = new Views.EdgeView<>(incomingEdges, predecessorFunction);
            // The number of edges that connect node to itself is passed to the adjacency object
            // with the two views.
            int selfLoopCount = graph.edgesConnecting(node, node).size();
            return graph.allowsParallelEdges()
                    ? MultiEdgeAdjacency.of(outgoingEdgesView, incomingEdgesView, selfLoopCount)
                    : SimpleEdgeAdjacency.of(outgoingEdgesView, incomingEdgesView, selfLoopCount);

        } else {
            // Undirected graphs get a single view that maps each incident edge to the node at its
            // other end.
            Set<E> incidentEdges = graph.adjacentEdges(node);
            Function<E, N> adjacentNodeFunction =
                    edge -> graph.incidentNodes(edge).adjacentNode(node);
            Views.EdgeView<E, N> incidentEdgesView =
                    new Views.EdgeView<>(incidentEdges, adjacentNodeFunction);

            return graph.allowsParallelEdges() ?
                    CopyOfGraph.copyOf(incidentEdgesView)
                    : SimpleNodeAdjacency.of(incidentEdgesView);
        }
    }

    @Deprecated
    public static <N, E> ImmutableNetwork<N, E> asImmutable(ImmutableNetwork<N, E> network) {
        // Throws NullPointerException for null; otherwise returns the argument unchanged.
        Objects.requireNonNull(network);
        return network;
    }

    public static <N, E> Map<N, NodeAdjacency<N, E>> nodeAdjacencyMap(Network<N, E> network) {
        ImmutableMapUtil.Builder<N, NodeAdjacency<N, E>> nodeAdjacencyMapBuilder = ImmutableMapUtil.builder();
        {
            // Entries follow the iteration order of network.nodes(), and adjacency is computed
            // once per node.
            for (N node : network.nodes()) {
                nodeAdjacencyMapBuilder.put(node, nodeAdjacency(network, node));
            }
        }
        return nodeAdjacencyMapBuilder.build(true);
    }

    public static <N, E> Map<E, N> edgeToNodeMap(Network<N, E> network) {
        ImmutableMapUtil.Builder<E, N> edgeNodeMapBuilder = ImmutableMapUtil.builder();
        {
            for (E edge : network.edges()) {
                // Each edge is stored against the first node of its incident pair.
                edgeNodeMapBuilder.put(edge, network.incidentNodes(edge).first);
            }
        }
        return edgeNodeMapBuilder.build(true);
    }

    public static <N, E> Function<E, N> targetFunction(Network<N, E> network) {
        return edge -> network.incidentNodes(edge).target();
    }

    public static <N, E> Function<E, N> sourceFunction(Network<N, E> network) {
        return edge -> network.incidentNodes(edge).source();
    }
    // Instance members

    public ImmutableNetwork(Network<N, E> network) {
        // The source network is walked for its node set, then per node for adjacency, then per
        // edge for endpoints.
        super(NetworkSpec.nodeSet(network), nodeAdjacencyMap(network), edgeToNodeMap(network));
    }

    @Override
    public Ordering nodeOrder() {
        return nodeOrder;
    }

    @Override
    public ElementSet<N> asGraph() {
        // Returns a new wrapper on every call.
        return new ElementSet<>(new NodeSetAdapter(this));
    }

    @Override
    public boolean isDirected() {
        return isDirected;
    }

    @Override
    public Ordering edgeOrder() {
        return edgeOrder;
    }

    @Override
    public boolean allowsSelfLoops() {
        return allowsSelfLoops;
    }

    @Override
    public boolean allowsParallelEdges() {
        return allowsParallelEdges;
    }

    /**
     * Collects nodes and edges in a mutable network and copies them into an
     * {@link ImmutableNetwork} on {@link #build}.
     */
    public static class ImmutableNetworkBuilder<N, E> {
        public final MutableNetwork<N, E> network;

        /**
         * Creates a new builder backed by a mutable network with the given spec.
         */
        public ImmutableNetworkBuilder(NetworkSpec<N, E> spec) {
            Objects.requireNonNull(spec);
            this.network = new MutableNetworkImpl<>(spec, 0);
        }

        /**
         * Adds {@code node} to the {@code network}.
         *
         * @return this builder
         */
        public ImmutableNetworkBuilder<N, E> addNode(N node) {
            network.addNode(node);
            return this;
        }

        /**
         * Adds {@code edge} connecting {@code nodeU} and {@code nodeV} to the {@code network}.
         *
         * @return this builder
         */
        public ImmutableNetworkBuilder<N, E> addEdge(N nodeU, N nodeV, E edge) {
            network.addEdge(nodeU, nodeV, edge);
            return this;
        }

        /**
         * Adds edge {@code edge} to {@code network}, connecting the nodes in {@code endpoints}.
         *
         * @return this builder
         */
        public ImmutableNetworkBuilder<N, E> addEdge(EndpointPair<N> endpoints, E edge) {
            network.addEdgeFromPair(endpoints, edge);
            return this;
        }

        /**
         * Returns a newly-created {@code ImmutableNetwork} based on the contents of this builder.
         */
        public ImmutableNetwork<N, E> build() {
            // ImmutableNetwork is final, so the mutable network is never an instance of it and
            // copyOf always builds a new one through the constructor.
            return ImmutableNetwork.copyOf(network);
        }
    }
}
