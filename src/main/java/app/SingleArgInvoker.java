/*
 * Kotlin one-argument function that casts its argument to NavigationController and returns
 * NavigationControllerKt.handle's result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SingleArgInvoker implements Function1 {
    public SingleArgInvoker() {}

    @Override
    public final Object invoke(Object obj) {
        return NavigationControllerKt.handle((NavigationController) obj);
    }

    public SingleArgInvoker(int i) {}
}
