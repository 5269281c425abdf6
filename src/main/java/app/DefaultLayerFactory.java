/*
 * Supplies the default layer factory as one shared stateless instance. It asks the modifier for
 * its outline at the given size, direction and density, and wraps that outline in a LayerNode for
 * the owner view.
 */
package app;

public final class DefaultLayerFactory implements LayerFactory {
    /**
     * The shared instance that LayerFactory's companion hands out as the default.
     */
    public static final DefaultLayerFactory instance = new DefaultLayerFactory(0);

    public DefaultLayerFactory() {
    }

    @Override
    public final LayerNode createLayer(ZoomView modifier, long layerSize, LayoutDirection layoutDirection, DensityContext density, NodeView owner) {
        return new LayerNode(owner, modifier.createOutline(layerSize, layoutDirection, density));
    }

    public DefaultLayerFactory(int i) {
    }
}
