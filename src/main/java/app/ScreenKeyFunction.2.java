/*
 * Stateless Function1 that turns a route object into its key through RouteKey.keyFor.
 * AppNavigationContent passes INSTANCE when it registers the Default route.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class ScreenKeyFunction
implements Function1 {
    public static final ScreenKeyFunction INSTANCE = new ScreenKeyFunction(0);

    public ScreenKeyFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return RouteKey.keyFor(object);
    }

    public ScreenKeyFunction(int unused) {
    }
}
