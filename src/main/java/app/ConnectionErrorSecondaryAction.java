package app;

import kotlin.jvm.functions.Function0;

public final class ConnectionErrorSecondaryAction implements Function0 {
    public ConnectionErrorSecondaryAction() {
    }

    @Override
    public final Object invoke() {
        return ConnectionErrorComposables.secondaryActionNoOp();
    }

    public ConnectionErrorSecondaryAction(int i) {
    }
}
