package app;

/**
 * A packed two-float offset, boxed: AnimationSpecs and DelegatingScrollableState build it from the packed long and read
 * value back; SupplierAdapter casts its supplier's result to it.
 */
public final class OffsetConstants {
    public final long value;

    public OffsetConstants(long value) {
        this.value = value;
    }
}
