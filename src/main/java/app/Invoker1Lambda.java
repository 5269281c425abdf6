/*
 * Wraps FlashLightConstants.transform as a one-argument Kotlin function; an argument that is not
 * an OffsetConstants makes the cast throw ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class Invoker1Lambda implements Function1 {
    public Invoker1Lambda() {}

    @Override
    public final Object invoke(Object obj) {
        Object result = FlashLightConstants.transform((OffsetConstants) obj);
        return result;
    }

    public Invoker1Lambda(int i) {}
}
