/*
 * Modifier node that carries a mutable toggled flag and reports the Companion singleton as its
 * traverse key. Every ToggleNode therefore shares one key, and a traversal by that key finds all
 * of them.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.node.TraversableNode;

public final class ToggleNode extends UiModifier.SelectableNode implements TraversableNode {
    public static final int $stable = 8;
    public static final ToggleNode.Companion Companion = new ToggleNode.Companion(0);
    /**
     * The initializer runs for each instance but always stores the same Companion object, so the
     * key is identical across nodes.
     */
    public final Object sharedState = ToggleNode.Companion;
    public boolean toggled;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int i) {
        }
    }

    public ToggleNode(boolean z) {
        this.toggled = z;
    }

    @Override
    public Object getTraverseKey() {
        return this.sharedState;
    }

    public final boolean isToggled() {
        return this.toggled;
    }

    public final void setToggled(boolean z) {
        this.toggled = z;
    }
}
