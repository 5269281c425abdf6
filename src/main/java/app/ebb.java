package app;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class ebb implements kws {
    public DisposableEffectResult b;
    public final Function1<DisposableEffectScope, DisposableEffectResult> a;

    public ebb(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
        this.a = (Function1<DisposableEffectScope, DisposableEffectResult>) effect;
    }

    @Override
    public void i() {
        // Keeps the result so that n can dispose it later.
        this.b = this.a.invoke(mbc.a_4);
    }

    @Override
    public void m() {
    }

    /**
     * Disposes at most once, then clears the result, so a repeated call does nothing.
     */
    @Override
    public void n() {
        DisposableEffectResult result = this.b;
        if (result != null) {
            result.dispose();
        }
        this.b = null;
    }
}
