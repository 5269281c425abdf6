/*
 * Invokes the given callback once; passing null throws NullPointerException.
 */
package app;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackKt {
    public static final void invokeCallback(Function0<Unit> function0) {
        function0.invoke();
    }
}
