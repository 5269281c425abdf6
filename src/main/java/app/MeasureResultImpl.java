/*
 * Holds a width, a height, a map keyed by vt0 and a yzt callback, and each getter returns its
 * value unchanged; k() does nothing. DelegatingMeasureScope.X1 builds it after clamping the sizes.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MeasureResultImpl implements kzl {
    public final Map<vt0, Integer> alignmentLines;
    public final Function1<yzt, Unit> placementBlock;
    public final int width;
    public final int height;

    public MeasureResultImpl(int i, int i2, Map<vt0, Integer> map, Function1<? super yzt, Unit> function1) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        // The cast only narrows the static type; generics are erased, so nothing is checked at
        // runtime.
        this.placementBlock = (Function1<yzt, Unit>) function1;
    }

    @Override
    public Map<vt0, Integer> L() {
        return alignmentLines;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public void k() {
    }

    @Override
    public Function1<yzt, Unit> o() {
        return placementBlock;
    }
}
