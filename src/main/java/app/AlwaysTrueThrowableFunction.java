/*
 * A Kotlin one-argument function that answers true for any Throwable or null; any other argument
 * fails the cast with ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class AlwaysTrueThrowableFunction implements Function1 {

    public AlwaysTrueThrowableFunction() {
    }

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        return Boolean.TRUE;
    }

    public AlwaysTrueThrowableFunction(int i) {
    }
}
