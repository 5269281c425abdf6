/*
 * Function1 that checks its argument is a non-null String and returns Unit.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitStringAction implements Function1 {
    public UnitStringAction() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        return Unit.INSTANCE;
    }

    public UnitStringAction(int i) {
    }
}
