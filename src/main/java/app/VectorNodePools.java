/*
 * Holds three pools, each created with 256, for path entries, group entries and vector nodes, plus
 * a scratch array with room for 32 vector nodes.
 */
package app;

import androidx.compose.ui.graphics.vector.VectorNode;

public class VectorNodePools {
    public Pools.Pool<PathEntry> pathPool = new Pools.SimplePool<>(256);
    public Pools.Pool<PathEntry> groupPool = new Pools.SimplePool<>(256);
    public Pools.Pool<VectorNode> nodePool = new Pools.SimplePool<>(256);
    public VectorNode[] nodeArray = new VectorNode[32];
}
