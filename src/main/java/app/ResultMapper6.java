/*
 * Function adapter that casts its input to StateHolder2 and returns StateMappers.map of it.
 */
package app;

import java.util.function.Function;

public final class ResultMapper6 implements Function {
    public ResultMapper6() {}

    @Override
    public final Object apply(Object value) {
        return StateMappers.map((StateHolder2) value);
    }

    public ResultMapper6(int i) {}
}
