/*
 * Holds the outcome of a layout pass (width, height, a map of alignment values and a placement
 * block) and exposes them through the SizedLayout getters; refresh does nothing.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class LayoutResult implements SizedLayout {
    public final Map<AlignmentKey, Integer> alignmentLines;
    public final int height;
    public final Function1<BlockScope, Unit> layoutBlock;
    public final int width;

    public LayoutResult(int width, int height, Map<AlignmentKey, Integer> map, Function1<? super BlockScope, Unit> block) {
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
        // The cast narrows a block typed for any supertype of BlockScope to exactly BlockScope;
        // any such function accepts a BlockScope, so invoking it stays type-correct.
        this.layoutBlock = (Function1<BlockScope, Unit>) block;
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
    public Function1<BlockScope, Unit> getOnSelected() {
        return this.layoutBlock;
    }
}
