package app;

import kotlin.jvm.functions.Function1;

public final class Heston120StateListener implements Function1 {
    public Heston120StateListener() {
    }

    @Override
    public final Object invoke(Object value) {
        return StreamIntroZappaSingletons.heston120StateNoOp((ConnectionType) value);
    }

    public Heston120StateListener(int i) {
    }
}
