/*
 * Adapts a Kotlin no-argument function into a Compose DisposableEffectResult and runs it each time
 * dispose is called.
 */
package app;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DisposableCallback implements DisposableEffectResult {
    public final Function0<Unit> block;

    public DisposableCallback(Function0<Unit> function0) {
        this.block = function0;
    }

    @Override
    public void dispose() {
        this.block.invoke();
    }
}
