package app;

import kotlin.jvm.functions.Function1;

public final class PreviewCallbackLambda implements Function1 {
    public PreviewCallbackLambda() {
    }

    @Override
    public final Object invoke(Object value) {
        return EarbudsCaseSingletons.ignoreFlag((Boolean) value);
    }

    public PreviewCallbackLambda(int i) {
    }
}
