/*
 * Stateless helper with a shared instance; its one method discards the display list recorded in a
 * given RenderNode.
 */
package app;

import android.graphics.RenderNode;

public final class DisplayListReleaser {
    public static final DisplayListReleaser INSTANCE = new DisplayListReleaser();

    public DisplayListReleaser() {
    }

    public final void releaseDisplayList(RenderNode node) {
        node.discardDisplayList();
    }

    public DisplayListReleaser(int i) {
    }
}
