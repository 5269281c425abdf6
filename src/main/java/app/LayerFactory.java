/*
 * Declares how a layer node is created from a modifier, a size, a layout direction, a density and
 * an owner view. Its companion exposes one shared default implementation.
 */
package app;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayerFactory {
    public static final Companion COMPANION = Companion.INSTANCE;

    public static final class Companion {
        public static final Companion INSTANCE = new Companion(0);
        /**
         * Points at DefaultLayerFactory's single instance, so getDefault hands out the same object
         * on every call.
         */
        public static final LayerFactory defaultFactory = DefaultLayerFactory.instance;

        public Companion() {
        }

        public final LayerFactory getDefault() {
            return defaultFactory;
        }

        public Companion(int i) {
        }
    }

    LayerNode createLayer(ZoomView modifier, long layerSize, LayoutDirection layoutDirection, Density density, NodeView owner);
}
