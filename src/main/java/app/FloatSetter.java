package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSetter implements Function1 {
    public final dfn receiver;

    public FloatSetter(dfn receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException for non-Float arguments. Always returns Unit.INSTANCE.
        this.receiver.X((Float) obj);
        return Unit.INSTANCE;
    }
}
