/*
 * Forwards graphics-layer work to a delegate that can be replaced at any time, and records every
 * layer it creates. createGraphicsLayer appends each new layer to the record,
 * releaseRecordedLayers hands them all back through the current delegate and empties the record,
 * and setDelegate runs that release before it stores the new delegate. Layers therefore go back to
 * the delegate that made them, as long as the delegate is changed only through setDelegate.
 */
package app;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * A {@link GraphicsContext} that forwards to a delegate set later on and keeps
 * the layers it created, so they are released when the delegate is replaced.
 */
public final class DelegatingGraphicsContext implements GraphicsContext {

        /**
         * Stays null until the first createGraphicsLayer call creates it.
         */
        public RecordedList<GraphicsLayer> recorded;
        public GraphicsContext delegate;

        public DelegatingGraphicsContext() {
        }

        @Override
        public void releaseGraphicsLayer(GraphicsLayer layer) {
            // With no delegate set, releasing a layer does nothing.
            GraphicsContext delegate = this.delegate;
            if (delegate != null) {
                delegate.releaseGraphicsLayer(layer);
            }

        }

        @Override
        public ovv b() {
            // Forwards to the delegate and reports illegal state through Preconditions4 when none
            // has been set.
            GraphicsContext delegate = this.delegate;
            if (delegate == null) {
                Preconditions4.throwIllegalState("GraphicsContext not provided");
            }

            return delegate.b();
        }

        @Override
        public GraphicsLayer createGraphicsLayer() {
            GraphicsContext delegate = this.delegate;
            if (delegate == null) {
                Preconditions4.throwIllegalState("GraphicsContext not provided");
            }

            GraphicsLayer layer = delegate.createGraphicsLayer();
            // The first layer starts the list through ListFactory.create, and later layers are
            // appended to it.
            RecordedList<GraphicsLayer> recorded = this.recorded;
            if (recorded == null) {
                this.recorded = ListFactory.create(layer);
                return layer;
            }

            recorded.add(layer);
            return layer;
        }

        public final GraphicsContext getDelegate() {
            return this.delegate;
        }

        /**
         * Releases through the current delegate, which is why setDelegate must call this before
         * replacing it. The list is cleared but kept, so later layers reuse it.
         */
        public final void releaseRecordedLayers() {
            RecordedList<GraphicsLayer> recorded = this.recorded;
            if (recorded != null) {
                Object[] elements = recorded.elements;
                int size = recorded.size;

                for(int i = 0; i < size; ++i) {
                    this.releaseGraphicsLayer((GraphicsLayer) elements[i]);
                }

                recorded.clear();
            }

        }

        /**
         * Setting the same delegate again still releases every recorded layer. Setting null also
         * releases them, and later releases are then skipped.
         */
        public final void setDelegate(GraphicsContext value) {
            this.releaseRecordedLayers();
            this.delegate = value;
        }

        public DelegatingGraphicsContext(int ignored) {
        }
}
