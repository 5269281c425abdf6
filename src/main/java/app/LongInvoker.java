/*
 * Wraps a long in a new LongValueBox and returns the function's result.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class LongInvoker {
    public static Object invokeWithLong(long j, Function1 function1) {
        return function1.invoke(new LongValueBox(j));
    }
}
