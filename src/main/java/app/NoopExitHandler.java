/*
 * Shared stateless Function1 whose typed invoke accepts a FocusEnterExitScope and does nothing.
 * TransitionHost.getExitHandler returns this instance by default, so a host that does not override
 * it gets an exit handler with no effect.
 */
package app;
import androidx.compose.ui.focus.FocusEnterExitScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoopExitHandler extends Lambda implements Function1 {
    public static final NoopExitHandler INSTANCE = new NoopExitHandler();

    public NoopExitHandler() {
        super(1);
    }

    public final void invoke(FocusEnterExitScope it) {
    }

    @Override
    public Object invoke(Object value) {
        // Does nothing and answers Unit.INSTANCE. A non-FocusEnterExitScope argument throws ClassCastException.
        this.invoke((FocusEnterExitScope) value);
        return Unit.INSTANCE;
    }

    public NoopExitHandler(int arity) {
        super(arity);
    }
}
