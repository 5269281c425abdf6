/*
 * Function1 callback that requires a non-null NoOpInput argument and returns null with no other
 * effect.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class NoOpCallback3 implements Function1 {
    public NoOpCallback3() {
    }

    @Override
    public final Object invoke(Object o) {
        ((NoOpInput) o).getClass();
        return null;
    }

    public NoOpCallback3(int i) {
    }
}
