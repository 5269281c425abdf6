/*
 * Adapts an ActionHandler to a two-argument Kotlin function: invoke casts both arguments, unwraps
 * the ValueBox and passes the pair to the handler.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker4 implements Function2 {
    public final ActionHandler delegate;

    public ActionInvoker4(ActionHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object context, Object box) {
        return this.delegate.handle((ActionContext) context, ((ValueBox) box).value);
    }
}
