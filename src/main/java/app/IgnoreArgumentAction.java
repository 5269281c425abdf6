package app;
import kotlin.Unit;

public final class IgnoreArgumentAction implements Lambda1 {
    public IgnoreArgumentAction() {
    }

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public IgnoreArgumentAction(int i) {
    }
}
