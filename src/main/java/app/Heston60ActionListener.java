package app;

import kotlin.jvm.functions.Function0;

public final class Heston60ActionListener implements Function0 {
    public Heston60ActionListener() {
    }

    @Override
    public final Object invoke() {
        return StreamIntroZappaSingletons.heston60ActionNoOp();
    }

    public Heston60ActionListener(int i) {
    }
}
