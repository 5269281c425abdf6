/*
 * Wraps ResultMapper.map as a one-argument function; invoke passes its argument straight through
 * to it.
 */
package app;

public final class ResultMapperFunction1 implements Function1 {
    public ResultMapperFunction1() {
    }

    @Override
    public final Object invoke(Object it) {
        return ResultMapper.map(it);
    }

    public ResultMapperFunction1(int marker) {
    }
}
