/*
 * A Kotlin Function1 that casts its argument to NavigationController and returns
 * ResponseMapper2.map of it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ValueMapper2 implements Function1 {

    public ValueMapper2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ResponseMapper2.map((NavigationController) obj);
    }

    public ValueMapper2(int i) {
    }
}
