/*
 * Adapts StateMapping.map to Function by casting each argument to StateHolder2; both constructors
 * do nothing.
 */
package app;

import java.util.function.Function;

public final class ResultMapper8 implements Function {
    public ResultMapper8() {
    }

    @Override
    public final Object apply(Object poll) {
        return StateMapping.map((StateHolder2) poll);
    }

    public ResultMapper8(int i) {
    }
}
