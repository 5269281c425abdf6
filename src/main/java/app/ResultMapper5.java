/*
 * A Kotlin Function1 that casts its argument to ValueResolver and returns ResultMapperHelper.map
 * of it. Any other argument type throws ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ResultMapper5 implements Function1 {
    public ResultMapper5() {}

    @Override
    public final Object invoke(Object p0) {
        return ResultMapperHelper.map((ValueResolver) p0);
    }

    public ResultMapper5(int ignored) {}
}
