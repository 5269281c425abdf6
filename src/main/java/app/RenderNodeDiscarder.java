/*
 * Keeps a single shared instance whose discard method calls discardDisplayList on the given
 * RenderNode.
 */
package app;

import android.graphics.RenderNode;

public final class RenderNodeDiscarder {
    public static final RenderNodeDiscarder INSTANCE = new RenderNodeDiscarder(0);

    public RenderNodeDiscarder() {
    }

    public final void discard(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor.
     */
    public RenderNodeDiscarder(int i) {
    }
}
