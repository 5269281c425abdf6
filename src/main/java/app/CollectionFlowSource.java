/*
 * Feeds preview parameter values by exposing a held collection as a lazy Kotlin sequence.
 */
package app;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import java.util.Collection;

/**
 * A [FlowSource] backed by a collection
 */
public class CollectionFlowSource<T> implements PreviewParameterProvider<T> {
    public static final int STABLE = 8;
    public final Collection<T> collection;

    public CollectionFlowSource(Collection<? extends T> collection) {
        // The unchecked cast only widens the element type, and the reference is kept, so later
        // changes to the collection appear in getValues.
        this.collection = (Collection<T>) collection;
    }

    @Override
    public Sequence<T> getValues() {
        return CollectionsKt.asSequence(collection);
    }
}
