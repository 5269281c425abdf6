/*
 * Passes both arguments to InvokeHandler.handle and returns the boxed Integer 1; the int
 * constructor ignores its argument.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class InvokeAdapter2 implements Function2 {
    public InvokeAdapter2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj12) {
        InvokeHandler.handle(obj, obj12);
        return 1;
    }

    public InvokeAdapter2(int unused) {
    }
}
