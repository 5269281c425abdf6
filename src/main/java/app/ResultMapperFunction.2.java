/*
 * Adapts ResultMapper.map into a two-argument function, casting the arguments to ResultContext and
 * OffsetConstants.
 */
package app;

public final class ResultMapperFunction implements Function2 {
    public ResultMapperFunction() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ResultMapper.map((ResultContext) p0, (OffsetConstants) p1);
    }

    public ResultMapperFunction(int i) {
    }
}
