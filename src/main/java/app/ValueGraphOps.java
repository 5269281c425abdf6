/*
 * Extends Guava's ValueGraph with methods that add nodes and set or remove edge values. Under
 * @NullMarked, parameters are non-null. Methods marked @CheckForNull may return null, which
 * callers must handle.
 */
package app;

import javax.annotation.CheckForNull;
import org.jspecify.annotations.NullMarked;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.ValueGraph;

@NullMarked
public interface ValueGraphOps<N, V> extends ValueGraph<N, V> {
   boolean addNode(N node);

   @CheckForNull
   V putEdgeValue(N nodeU, N nodeV, V value);

   @CheckForNull
   V putEdgeValue(EndpointPair<N> edge, V value);

   boolean removeNode(N node);

   @CheckForNull
   V removeEdgeValue(N nodeU, N nodeV);

   @CheckForNull
   V removeNodeValues(EndpointPair<N> edge);
}
