/*
 * Kotlin Function1 that casts its argument to Long, stores it in the target's timestamp field and
 * returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimestampSetter implements Function1 {
    public final TimestampHolder target;

    public TimestampSetter(TimestampHolder target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        this.target.timestamp = (Long) obj;
        return Unit.INSTANCE;
    }
}
