package app;

import androidx.compose.ui.graphics.vector.VNode;

/** Called from VNodeGroupApplier. */
public interface VNodeGroup {
    void removeRange(int p0, int p1);
    void moveRange(int p0, int p1, int p2);
    void insertChild(int p0, VNode p1);
}
