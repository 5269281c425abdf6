package app;

import kotlin.jvm.functions.Function1;

public final class Heston60StateListener implements Function1 {
    public Heston60StateListener() {
    }

    @Override
    public final Object invoke(Object value) {
        return StreamIntroZappaSingletons.heston60StateNoOp((ConnectionType) value);
    }

    public Heston60StateListener(int i) {
    }
}
