/*
 * A Function1 that casts its argument to NavigationController and returns
 * NavigationMapper.Helper.transform of it; both constructors do nothing.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class TransformFunction implements Function1 {
    public TransformFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return NavigationMapper.Helper.transform((NavigationController) obj);
    }

    public TransformFunction(int i) {
    }
}
