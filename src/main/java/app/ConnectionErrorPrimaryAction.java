package app;

import kotlin.jvm.functions.Function0;

public final class ConnectionErrorPrimaryAction implements Function0 {
    public ConnectionErrorPrimaryAction() {
    }

    @Override
    public final Object invoke() {
        return ConnectionErrorComposables.primaryActionNoOp();
    }

    public ConnectionErrorPrimaryAction(int i) {
    }
}
