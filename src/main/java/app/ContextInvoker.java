/*
 * A no-argument function that runs ContextTarget.prepare on the held target at each call and then
 * returns that same target.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class ContextInvoker implements Function0 {

    public final ContextTarget target;

    public ContextInvoker(ContextTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ContextTarget target = this.target;
        ContextTarget.prepare(target);
        return target;
    }
}
