/*
 * Holds a replaceable no-argument callback; invokeCallback runs whichever callback is currently
 * set, starting from the default supplied at construction.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackComponent extends BaseComponent {
    public Function0<Unit> callback = new UnitSupplier12(0);

    public CallbackComponent(EngineComponent engine) {
        super(engine);
    }

    public final Function0<Unit> getCallback() {
        return this.callback;
    }

    /**
     * Replacing the callback affects only later invokeCallback calls.
     */
    public final void setCallback(Function0<Unit> callback) {
        this.callback = callback;
    }

    public static Unit callback$lambda$0() {
        return Unit.INSTANCE;
    }

    @Override
    public void invokeCallback() {
        this.callback.invoke();
    }
}
