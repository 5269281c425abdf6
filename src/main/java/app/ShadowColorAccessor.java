/*
 * Gets and sets the ambient and spot shadow colors of a RenderNode through a singleton, with each
 * method forwarding to the RenderNode method of the same name.
 */
package app;

import android.graphics.RenderNode;

public final class ShadowColorAccessor {
    /**
     * Built through the int constructor, whose argument is ignored.
     */
    public static final ShadowColorAccessor INSTANCE = new ShadowColorAccessor(0);

    public ShadowColorAccessor() {
    }

    public final int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public final int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public final void setAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public final void setSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public ShadowColorAccessor(int i) {
    }
}
