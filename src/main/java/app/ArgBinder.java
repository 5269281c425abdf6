/*
 * Wraps OffsetMath.accumulate as a two-argument function: invoke casts both arguments to c9i,
 * passes them with the held payload, and returns that same payload object.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class ArgBinder implements Function2 {
    public final OffsetAccumulator payload;

    public ArgBinder(OffsetAccumulator offsetAccumulator) {
        this.payload = offsetAccumulator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OffsetAccumulator offsetAccumulator = this.payload;
        OffsetMath.accumulate(offsetAccumulator, (c9i) obj, (c9i) obj2);
        return offsetAccumulator;
    }
}
