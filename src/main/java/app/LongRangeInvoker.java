/*
 * Binds a start, an end and a two-argument callback. On each invoke it casts the incoming value to
 * Long, hands all four to TimeRangeHandler.applyRange and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Passes the given value together with start/end and a callback to {@link TimeRangeHandler#applyRange}.
 */
public final class LongRangeInvoker
		implements Function1 {
    public final Long start;
    public final Long end;
    public final Function2 callback;

    public LongRangeInvoker(Long l, Long l2, Function2 function2) {
        this.start = l;
        this.end = l2;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object value) {
        // Fields are read at call time, so nulls stored at construction reach applyRange
        // unchanged.
        Long l = this.start;
        Long l2 = this.end;
        Function2 fn = this.callback;
        TimeRangeHandler.applyRange((Long) value, l, l2, fn);
        return Unit.INSTANCE;
    }
}
