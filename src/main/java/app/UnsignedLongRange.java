package app;

/** Called from UnsignedRandomKt. */
public interface UnsignedLongRange {
    boolean isEmpty();
}
