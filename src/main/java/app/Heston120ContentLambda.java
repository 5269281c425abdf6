package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Heston120ContentLambda implements Function2 {
    public Heston120ContentLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return StreamIntroZappaSingletons.heston120Content((Composer) composer, (Integer) changed);
    }

    public Heston120ContentLambda(int i) {
    }
}
