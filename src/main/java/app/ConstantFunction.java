/*
 * Casts its one argument to CallbackArgument and returns Unit without doing anything else; a
 * non-null argument of another type throws ClassCastException.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstantFunction implements Function1 {
    public ConstantFunction() {}

    @Override public final Object invoke(Object p1) {
        CallbackArgument unused = (CallbackArgument) p1;
        return Unit.INSTANCE;
    }

    public ConstantFunction(int i) {}
}
