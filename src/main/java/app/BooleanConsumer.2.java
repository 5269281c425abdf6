package app;
import kotlin.Unit;

public final class BooleanConsumer implements SingleArgFunction {
    public BooleanConsumer() {}

    @Override
    public final Object invoke(Object selected) { ((Boolean) selected).booleanValue(); return Unit.INSTANCE; }

    /**
     * The int argument is ignored.
     */
    public BooleanConsumer(int i) {}
}
