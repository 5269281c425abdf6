/*
 * Function1 that casts its argument to NavigationController and returns
 * NavigationControllerMapper.map of it; any other argument type fails the cast.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ValueMapper5 implements Function1 {
    public ValueMapper5() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationControllerMapper.map((NavigationController) obj);
    }

    public ValueMapper5(int ignored) {
    }
}
