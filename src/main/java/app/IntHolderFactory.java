/*
 * Function that unboxes its argument as an Integer and wraps it in a new IntHolder; a null
 * argument throws on unboxing.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class IntHolderFactory implements Function1 {
    public IntHolderFactory() {
    }

    @Override
    public final Object invoke(Object obj) {
        int frameCount = (Integer) obj;
        return new IntHolder(frameCount);
    }

    public IntHolderFactory(int i) {
    }
}
