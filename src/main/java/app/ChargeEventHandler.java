/*
 * Wraps ConsumedInsetsNode.copyConsumedInsets as a Kotlin one-argument function: invoke casts its
 * argument to ChargeEvent, passes it with the stored node, and always returns Boolean.FALSE.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class ChargeEventHandler implements Function1 {
    public final ConsumedInsetsNode controller;

    public ChargeEventHandler(ConsumedInsetsNode consumedInsetsNode) {
        this.controller = consumedInsetsNode;
    }

    @Override
    public final Object invoke(Object object) {
        ConsumedInsetsNode.copyConsumedInsets(this.controller, (ChargeEvent) object);
        return Boolean.FALSE;
    }
}
