package app;

import java.util.Map;

/**
 * Holds a measured size, its alignment lines and the placement block. The map is stored as given.
 */
public final class LayoutResult implements SizedLayout {
    public final Map<AlignmentKey, Integer> alignmentLines;
    public final int height;
    public final prf<BlockScope, c920> layoutBlock;
    public final int width;

    public LayoutResult(int width, int height, Map<AlignmentKey, Integer> map, prf<? super BlockScope, c920> block) {
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
        // The cast only drops the wildcard from the block's type.
        this.layoutBlock = (prf<BlockScope, c920>) block;
    }

    @Override
    public Map<AlignmentKey, Integer> getMetrics() {
        return this.alignmentLines;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public void refresh() {
    }

    @Override
    public prf<BlockScope, c920> getOnSelected() {
        return this.layoutBlock;
    }
}
