/*
 * Function that casts its argument to StateHolder2 and returns StateUtils.unwrap of it.
 */
package app;

import java.util.function.Function;

public final class ConvertFunction implements Function {
    public ConvertFunction() {
    }

    @Override
    public final Object apply(Object stateHolder) {
        // A non-StateHolder2 argument fails here with ClassCastException.
        return StateUtils.unwrap((StateHolder2) stateHolder);
    }

    public ConvertFunction(int ignored) {
    }
}
