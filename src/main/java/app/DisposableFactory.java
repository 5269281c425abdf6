/*
 * Makes DisposableEffectResult objects that run a given function on dispose, each one a new
 * DisposableCallback; the int constructor ignores its argument.
 */
package app;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DisposableFactory {
    public static final int DEFAULT_VALUE = 0;

    public DisposableFactory() {
    }

    public final DisposableEffectResult createDisposable(Function0<Unit> function0) {
        return new DisposableCallback(function0);
    }

    public DisposableFactory(int i) {
    }
}
