/*
 * Kotlin two-argument function that casts both arguments and returns the result of llj.a.b.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class TwoArgInvoker2 implements Function2 {
    public TwoArgInvoker2() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return llj.a.b((jeu) obj, (llj) obj2);
    }

    public TwoArgInvoker2(int i) {}
}
