package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpResultCallback extends Lambda implements Function1 {
    public static final NoOpResultCallback INSTANCE = new NoOpResultCallback(1);

    public NoOpResultCallback() {
        super(1);
    }

    /**
     * Unboxing makes a null argument throw NullPointerException; otherwise the call always returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
    }

    public NoOpResultCallback(int i) {
        super(i);
    }
}
