/*
 * Zero-argument function that returns NightModeRoutes.MainRoute's serializer on each call; the int
 * constructor does nothing.
 */
package app;

import kotlin.jvm.functions.Function0;
public final class MainNavProvider implements Function0 {
    public MainNavProvider() {
    }

    @Override
    public final Object invoke() {
        return NightModeRoutes.MainRoute.INSTANCE.serializer();
    }

    public MainNavProvider(int i) {
    }
}
