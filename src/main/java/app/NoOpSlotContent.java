/*
 * Empty slot content: a Function3 that takes a ToggleableStateHolder, a Composer and change flags,
 * draws nothing and returns Unit.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class NoOpSlotContent implements Function3 {
    /**
     * Shared instance; rememberToggleState falls back to it when bit 2 of its defaults is set.
     */
    public static final NoOpSlotContent INSTANCE = new NoOpSlotContent(0);

    public NoOpSlotContent() {
    }

    @Composable
    public final void renderNothing(ToggleableStateHolder holder, Composer composer, int i) {
    }

    /**
     * Casts the first two arguments and unboxes the third, so arguments of the wrong type throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        ToggleableStateHolder holder = (ToggleableStateHolder) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        return Unit.INSTANCE;
    }

    public NoOpSlotContent(int i) {
    }
}
