/*
 * Kotlin function that casts its argument to Function1, calls it with the stored Receiver and
 * returns Unit; any other argument type throws ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ReceiverInvoker implements Function1 {

    public final Receiver target;

    public ReceiverInvoker(Receiver target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object block) {
        Receiver target = this.target;
        ((Function1) block).invoke(target);
        return Unit.INSTANCE;
    }

}
