/*
 * Adapts a one-argument callback to SliderTarget: each invoke casts its argument to Double and
 * passes it to setValue.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderValueHandler implements Function1 {
    public final SliderTarget target;

    public SliderValueHandler(SliderTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        target.setValue((Double) obj);
        return Unit.INSTANCE;
    }
}
