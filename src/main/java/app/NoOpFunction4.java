package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction4 implements Function1 {
    public NoOpFunction4() {}

    /**
     * A null or non-ItemMeta argument throws. Otherwise this always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        ((ItemMeta) obj).getClass();
        return Unit.INSTANCE;
    }

    public NoOpFunction4(int i) {}
}
