/*
 * Holds options for building a graph over nodes of type N; only directedness is fixed at
 * construction, and the rest are public fields with defaults.
 */
package app;

@NonnullElementTypes
public abstract class AbstractGraphBuilder<N> {
    public boolean allowsSelfLoops = false;
    public final boolean directed;
    public ElementOrdering<N> nodeOrder = ElementOrdering.insertion();
    public ElementOrdering<N> incidentEdgeOrder = ElementOrdering.unordered();
    public OptionalValue<Integer> expectedNodeCount = (OptionalValue<Integer>) (OptionalValue) AbsentValue.INSTANCE;

    public AbstractGraphBuilder(boolean directed) {
        this.directed = directed;
    }
}
