package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitStringConsumer implements Function1 {
    public UnitStringConsumer() {
    }

    /**
     * The cast and getClass() throw on a null or non-String argument. Otherwise the method returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        return Unit.INSTANCE;
    }

    public UnitStringConsumer(int i) {
    }
}
