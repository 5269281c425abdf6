package app;
import kotlin.collections.CollectionsKt;

import java.util.Collection;

/**
 * A [FlowSource] backed by a collection
 */
public class CollectionFlowSource<T> implements FlowSource<T> {
    public static final int STABLE = 8;
    public final Collection<T> collection;

    public CollectionFlowSource(Collection<? extends T> collection) {
        // The cast widens the element type. The reference is stored without copying, so later
        // changes to the collection show in the flow.
        this.collection = (Collection<T>) collection;
    }

    @Override
    public ChildrenSequence<T> asFlow() {
        return CollectionsKt.asSequence(collection);
    }
}
