/*
 * Function that turns a screen object into its key through RouteKey.keyOf; MainNavGraph passes the
 * shared INSTANCE when it registers the home entry.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class ScreenKeyFunction implements Function1 {
    public static final ScreenKeyFunction INSTANCE = new ScreenKeyFunction(0);

    public ScreenKeyFunction() {
    }

    @Override
    public final Object invoke(Object $this$keyOf_u24lambda_u245) {
        return RouteKey.keyOf($this$keyOf_u24lambda_u245);
    }

    public ScreenKeyFunction(int i) {
    }
}
