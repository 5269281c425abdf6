/*
 * Holds a mutable Alignment2 and an enabled flag as a Modifier node that also serves as parent
 * data: e0 and current both ignore the density and incoming parent data and return this node
 * itself, so readers always get the live state.
 */
package app;

import androidx.compose.ui.unit.Density;

public final class AlignmentDataNode extends Modifier.Node implements ParentDataNode {
    public Alignment2 state;
    public boolean enabled;

    public AlignmentDataNode(Alignment2 state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    public final Alignment2 getState() {
        return this.state;
    }

    @Override
    public Object e0(Density density, Object parentData) {
        return this;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public AlignmentDataNode current(Density density, Object parentData) {
        return this;
    }

    public final void setState(Alignment2 alignment2) {
        this.state = alignment2;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }
}
