/*
 * Function0 whose invoke returns hlu.a(); neither constructor stores state, so all instances
 * behave alike.
 */
package app;
import kotlin.jvm.functions.Function0;

public final class LazyValueFactory implements Function0 {
    public LazyValueFactory() {
    }

    @Override
    public final Object invoke() {
        return hlu.a();
    }

    public LazyValueFactory(int i) {
    }
}
