/*
 * A one-argument Kotlin function that casts its argument to CallbackArgument and returns Unit; a
 * wrong type throws ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitFunction3 implements Function1 {
    public UnitFunction3() {
    }

    @Override // app.Function1
    public final Object invoke(Object obj) {
        CallbackArgument argument = (CallbackArgument) obj;
        return Unit.INSTANCE;
    }

    public UnitFunction3(int i) {
    }
}
