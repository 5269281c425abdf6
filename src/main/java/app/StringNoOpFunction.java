/*
 * Function1 that ignores its string argument, null included, and always returns Unit.INSTANCE.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringNoOpFunction implements Function1<String, Unit> {
    public StringNoOpFunction() {
    }

    @Override
    public final Unit invoke(String str) {
        return Unit.INSTANCE;
    }

    public StringNoOpFunction(int i) {
    }
}
