/*
 * Function1 adapter that casts its argument to ComposeContext and returns
 * HelpImproveFunctions.apply of it.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class HelpImproveInvoker implements Function1 {
    public HelpImproveInvoker() {}

    @Override
    public final Object invoke(Object value) {
        return HelpImproveFunctions.apply((ComposeContext) value);
    }

    public HelpImproveInvoker(int variant) {}
}
