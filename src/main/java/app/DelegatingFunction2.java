/*
 * Implements Kotlin's Function2 by casting its two arguments to jeu and mvv and returning ugu.v of
 * them.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunction2 implements Function2 {
    public DelegatingFunction2() {}

    @Override
    public final Object invoke(Object first, Object second) {
        return ugu.v((jeu) first, (mvv) second);
    }

    public DelegatingFunction2(int unused) {}
}
