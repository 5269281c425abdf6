package app;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.ValueGraph;

/**
 * The mutating counterpart of ValueGraph; the put and remove methods may return null, as marked.
 */
@NonnullByDefault
public interface ValueGraphOps<N, V> extends ValueGraph<N, V> {
   boolean addNode(N node);

   @NullabilityHint
   V putEdgeValue(N nodeU, N nodeV, V value);

   @NullabilityHint
   V putEdgeValue(EndpointPair<N> edge, V value);

   boolean removeNode(N node);

   @NullabilityHint
   V removeEdgeValue(N nodeU, N nodeV);

   @NullabilityHint
   V removeNodeValues(EndpointPair<N> edge);
}
