package app;

import kotlin.jvm.functions.Function0;

public final class DoNothingAction implements Function0 {
    public DoNothingAction() {
    }

    @Override
    public final Object invoke() {
        return FirmwareErrorComposables.doNothing();
    }

    public DoNothingAction(int i) {
    }
}
