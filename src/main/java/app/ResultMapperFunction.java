/*
 * Adapts ResultMapper.map to a two-argument function, casting the first argument to ResultSource
 * and the second to ResultArgument; other types fail with ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class ResultMapperFunction implements Function2 {
    public ResultMapperFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ResultMapper.map((ResultSource) first, (ResultArgument) second);
    }

    public ResultMapperFunction(int i) {
    }
}
