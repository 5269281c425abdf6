/*
 * Function that ignores its input apart from a cast to StateHolder2 and returns the current
 * snapshot of the StateSource given at construction.
 */
package app;

import java.util.function.Function;

public final class ProviderMapper implements Function {
    public final StateSource provider;

    public ProviderMapper(StateSource provider) {
        this.provider = provider;
    }

    @Override
    public final Object apply(Object obj) {
        StateSource stateSource = this.provider;
        StateHolder2 stateHolder2 = (StateHolder2) obj;
        return stateSource.snapshot();
    }
}
