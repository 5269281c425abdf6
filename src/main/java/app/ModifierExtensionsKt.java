package app;

public final class ModifierExtensionsKt {
    public static final hwm applyFloatModifier(hwm modifier, float value) {
        // Wraps value in a new mg40 on every call.
        return modifier.Z9(new mg40(value));
    }
}
