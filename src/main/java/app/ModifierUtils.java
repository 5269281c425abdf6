package app;

public final class ModifierUtils {
    /**
     * Wraps block in a v2p and passes it to Z9 on the given modifier.
     */
    public static final hwm wrapModifier(hwm modifier, prf<? super c9i, c920> block) {
        return modifier.Z9(new v2p(block));
    }
}
