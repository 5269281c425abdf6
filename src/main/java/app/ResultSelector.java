/*
 * Returns the result held by the second argument and ignores the first; a ClassCastException
 * follows if the second argument is not a ResultHolder.Value.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class ResultSelector implements Function2 {
    public ResultSelector() {}

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ResultHolder.Value) second).result;
    }

    public ResultSelector(int i) {}
}
