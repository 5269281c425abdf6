package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ConnectionErrorContentLambda implements Function2 {
    public ConnectionErrorContentLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ConnectionErrorComposables.connectionErrorContent((Composer) composer, (Integer) changed);
    }

    public ConnectionErrorContentLambda(int i) {
    }
}
