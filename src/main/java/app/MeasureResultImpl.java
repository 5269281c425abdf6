package app;

import java.util.Map;

/**
 * Plain holder of a measured size, alignment lines and placement block; no range or null checks
 * are made here.
 */
public final class MeasureResultImpl implements kzl {
    public final Map<vt0, Integer> alignmentLines;
    public final prf<yzt, c920> placementBlock;
    public final int width;
    public final int height;

    public MeasureResultImpl(int i, int i2, Map<vt0, Integer> map, prf<? super yzt, c920> function1) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.placementBlock = (prf<yzt, c920>) function1;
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
    public prf<yzt, c920> o() {
        return placementBlock;
    }
}
