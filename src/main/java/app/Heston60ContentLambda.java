package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Heston60ContentLambda implements Function2 {
    public Heston60ContentLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return StreamIntroZappaSingletons.heston60Content((Composer) composer, (Integer) changed);
    }

    public Heston60ContentLambda(int i) {
    }
}
