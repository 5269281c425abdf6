/*
 * Adapts ResultCollection.collect to a two-argument function: invoke ignores its first argument
 * and passes the second, with the stored source and transform, to collect.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class ResultInvoker3 implements Function2 {
    public final ResultSource source;
    public final ResultTransform transform;

    public ResultInvoker3(ResultSource source, ResultTransform transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ResultCollection.collect((ResultHandler) this.source, p2, this.transform);
    }
}
