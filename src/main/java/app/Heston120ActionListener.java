package app;

import kotlin.jvm.functions.Function0;

public final class Heston120ActionListener implements Function0 {
    public Heston120ActionListener() {
    }

    @Override
    public final Object invoke() {
        return StreamIntroZappaSingletons.heston120ActionNoOp();
    }

    public Heston120ActionListener(int i) {
    }
}
