/*
 * Function returning the state field of its argument, which must be a StateHolder2.
 */
package app;

import java.util.function.Function;

public final class StateExtractor implements Function {
    public StateExtractor() {}

    @Override
    public final Object apply(Object obj) {
        return ((StateHolder2) obj).state;
    }

    public StateExtractor(int i) {}
}
