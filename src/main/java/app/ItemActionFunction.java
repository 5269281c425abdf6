package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemActionFunction implements Function1 {
    public final ScaleReceiver target;

    public ItemActionFunction(ScaleReceiver target) {
        this.target = target;
    }

    /**
     * Casting to Scale means other argument types throw ClassCastException; the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        this.target.receiveScale((Scale) obj);
        return Unit.INSTANCE;
    }
}
