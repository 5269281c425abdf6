package app;

/**
 * Base node that answers each of its four size queries by delegating to the given measurable.
 */
public abstract class AbstractBinaryCodec extends hwm.d implements maj {

    public static final int MAX_FLAGS = hwm.d.o;

    public AbstractBinaryCodec() {
    }

    /**
     * Each of the four queries passes i unchanged to one measurable call and ignores scope.
     */
    @Override
    public int j0(sei scope, qei measurable, int i) {
        return measurable.s0(i);
    }

    @Override
    public int g0(sei scope, qei measurable, int i) {
        return measurable.a1(i);
    }

    @Override
    public int I(sei scope, qei measurable, int i) {
        return measurable.O(i);
    }

    @Override
    public int O(sei scope, qei measurable, int i) {
        return measurable.U0(i);
    }

    public AbstractBinaryCodec(int i) {
    }
}
