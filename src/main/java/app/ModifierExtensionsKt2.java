package app;

public final class ModifierExtensionsKt2 {
    /**
     * Each call wraps handler in a new wxe and chains it onto modifier through Z9.
     */
    public static final hwm withHandler(hwm modifier, vxe handler) {
        return modifier.Z9(new wxe(handler));
    }
}
