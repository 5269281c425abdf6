package app;

/** Called from UnsignedRandomKt. */
public interface UnsignedIntRange {
    boolean isEmpty();
}
