package app;

public final class SuspendPointerInputKt {
    public static hwm suspendPointerInputWithDefaults(hwm modifier, esf block, int mask, Object marker) {
        // Bit 1 of mask marks block as omitted, so it defaults to null.
        if ((mask & 1) != 0) {
            block = null;
        }
        return SuspendPointerInputKt.suspendPointerInput(modifier, block);
    }

    public static final hwm suspendPointerInput(hwm modifier, esf<? super hyo, ? super b59<? super c920>, ? extends Object> block) {
        return modifier.Z9(new nxz(block));
    }
}
