package app;

import kotlin.jvm.functions.Function1;

public final class PreviewListCallbackLambda implements Function1 {
    public PreviewListCallbackLambda() {
    }

    @Override
    public final Object invoke(Object value) {
        return EarbudsCaseSingletons.ignoreIndex((Integer) value);
    }

    public PreviewListCallbackLambda(int i) {
    }
}
